package com.evvitra.bbx;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by FIELD, so JAXB reads and writes these fields directly and never calls the
 * accessors. Two things follow. Code added to a setter does not run when XML is read. The defaults
 * some getters return for a null field are never written out, because a null attribute or element
 * is simply left out of the XML. The propOrder names fix the order of child elements in the output
 * and must match the element fields one to one. Renaming, adding or removing an element field
 * without updating that list makes JAXB reject the class when the context is created. Only this
 * class is a root element, so a nested type can be marshalled on its own only when wrapped in a
 * JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTags",
    "qpxTestData",
    "summarizer",
    "inputs"
})
@XmlRootElement(name = "search")
public class Search {

    // Stays null when the element is absent. No getter creates it on demand, so callers must check
    // for null.
    protected RequestTags requestTags;
    // Each string becomes its own repeated element named after the field, written in list order.
    // Duplicates are kept.
    protected List<String> qpxTestData;
    protected List<String> summarizer;
    // Null when the element is absent, and getInputs does not create one. Set it before filling in
    // search attributes.
    protected Inputs inputs;
    // required = true marks the attribute in the schema only. With no schema set on the marshaller
    // or unmarshaller, JAXB does not check it: a null api is dropped from the output, and a
    // missing one reads back as null. The same holds for key, name and version.
    @XmlAttribute(required = true)
    protected String api;
    @XmlAttribute
    protected String dataset;
    // Null when absent; getFormat applies no default.
    @XmlAttribute
    protected OutputFormat format;
    // Required like api; nothing in this class rejects a null or empty key.
    @XmlAttribute(required = true)
    protected String key;
    // Required like api. This name belongs to the root element and is separate from the name on
    // FareFamilyToPrice.
    @XmlAttribute(required = true)
    protected String name;
    // The optional attributes from here on are left out of the output when null, and none of their
    // getters supplies a default.
    @XmlAttribute
    protected String qpx;
    @XmlAttribute
    protected String requestId;
    @XmlAttribute
    protected String session;
    @XmlAttribute
    protected String solutionSet;
    // Required like api. It is kept as free text, so no version format is checked here.
    @XmlAttribute(required = true)
    protected String version;

    /**
     * Gets the value of the requestTags property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTags }
     *     
     */
    public RequestTags getRequestTags() {
        return requestTags;
    }

    /**
     * Sets the value of the requestTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTags }
     *     
     */
    public void setRequestTags(RequestTags value) {
        this.requestTags = value;
    }

    /**
     * Gets the value of the qpxTestData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qpxTestData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQpxTestData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQpxTestData() {
        // The list is created on first call, so this getter never returns null, but even a
        // read-only call leaves an empty list in the field. An empty list and a null field marshal
        // the same way, with no elements. The check and the assignment are not synchronized. If
        // two threads call this on a fresh object, each can create its own list and the additions
        // made to one are lost. Build an object on one thread before sharing it. Every list getter
        // in these classes works the same way.
        if (qpxTestData == null) {
            qpxTestData = new ArrayList<String>();
        }
        return this.qpxTestData;
    }

    /**
     * Gets the value of the summarizer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarizer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarizer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSummarizer() {
        // Same lazy creation as getQpxTestData. The returned list is the live field, so removing
        // or reordering items here changes what is written.
        if (summarizer == null) {
            summarizer = new ArrayList<String>();
        }
        return this.summarizer;
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link Inputs }
     *     
     */
    public Inputs getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Inputs }
     *     
     */
    public void setInputs(Inputs value) {
        // The setter stores the caller's object itself, not a copy, so later changes the caller
        // makes to it show up in this request. Every setter in these classes stores its argument
        // the same way.
        this.inputs = value;
    }

    /**
     * Gets the value of the api property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApi() {
        return api;
    }

    /**
     * Sets the value of the api property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApi(String value) {
        this.api = value;
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link OutputFormat }
     *     
     */
    public OutputFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputFormat }
     *     
     */
    public void setFormat(OutputFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the qpx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQpx() {
        return qpx;
    }

    /**
     * Sets the value of the qpx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQpx(String value) {
        this.qpx = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSession(String value) {
        this.session = value;
    }

    /**
     * Gets the value of the solutionSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolutionSet() {
        return solutionSet;
    }

    /**
     * Sets the value of the solutionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolutionSet(String value) {
        this.solutionSet = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}accountCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}availabilityPointOfSale" minOccurs="0"/>
     *         &lt;element ref="{}fareFamilyToPrice" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}fbrTicketDesignator" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}filter" minOccurs="0"/>
     *         &lt;element ref="{}flightsToEnumerate" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}frequentFlierInfo" minOccurs="0"/>
     *         &lt;element ref="{}manualPricing" minOccurs="0"/>
     *         &lt;element ref="{}paxType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}permittedBookingCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}permittedCarrier" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}previousSlice" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}prohibitedBookingCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}reissue" minOccurs="0"/>
     *         &lt;element ref="{}salesTravelAgencyCode" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}sellupSolution" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}slice" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}spgRewardLevel" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="allowCuba" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="allowFIrstClassBookingCodesInEconomySolutions" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="allowShortCrossSliceConnections" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="awardRedeemerPTC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="awardTravelerPTC" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="awardType" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="calendarDaysAfter" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="calendarDaysBefore" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="calendarTripDaysMax" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="calendarTripDaysMin" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="cashPlusMiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="cashPlusMilesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="companionCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="countryIssued" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="countrySold" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="daysPerFlexSplit" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="daysPerSplit" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="debug" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="departureBuffer" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="discountAmount" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="discountPercentage" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *       &lt;attribute name="displayCurrency" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="fareFamily" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="fareKey" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="flexDays" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="includeFirstInCheapestMultiQueries" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="loadTestQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="lowestAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="maxItinerariesPerSlice" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="month" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nonstopOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="openAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="optionalSettings" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
     *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
     *       &lt;attribute name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" default="20" />
     *       &lt;attribute name="passengers" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
     *       &lt;attribute name="pnrLocator" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="preserveRefundability" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="prohibitMatchingBlankFBRAccountCodes" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="prohibitNewTicketReissue" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="prohibitRiskFreeReissue" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="refundableOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="requireDiscount" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="requireFbrTicketDesignator" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="requirePrivateFares" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="resQuery" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="revenueAwardRouting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="salesCarrierMarketedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salesCarrierOperatedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="salesCity" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sameDayTravel" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="schedulesOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="showPayWithMiles" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="showStarwoodAmenity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="showUpgrades" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="sliceIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="solution" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="sort" type="{http://www.w3.org/2001/XMLSchema}string" default="deltaBestMatch" />
     *       &lt;attribute name="testLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="timeOverride" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="unrestrictedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useFareFamilyDefinitionLibrary" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useMSEFareFamiliesToPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useSliceIndependentFareFamilies" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useSplitFaring" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="useStagingData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useTestAvailability" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="useUpdatedSliceBySliceResQueries" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="waiveChangeFee" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountCode",
        "availabilityPointOfSale",
        "fareFamilyToPrice",
        "fbrTicketDesignator",
        "filter",
        "flightsToEnumerate",
        "frequentFlierInfo",
        "manualPricing",
        "paxType",
        "permittedBookingCode",
        "permittedCarrier",
        "previousSlice",
        "prohibitedBookingCode",
        "reissue",
        "salesTravelAgencyCode",
        "sellupSolution",
        "slice",
        "spgRewardLevel"
    })
    public static class Inputs {

        // Every list field here starts null. It is filled either by unmarshalling or by the first
        // call to its getter, and when the input has no matching elements it stays null until that
        // call.
        protected List<String> accountCode;
        // Single optional elements stay null when absent. Only the list properties are created on
        // demand.
        protected Search.Inputs.AvailabilityPointOfSale availabilityPointOfSale;
        protected List<Search.Inputs.FareFamilyToPrice> fareFamilyToPrice;
        protected List<String> fbrTicketDesignator;
        protected Search.Inputs.Filter filter;
        protected List<String> flightsToEnumerate;
        protected Search.Inputs.FrequentFlierInfo frequentFlierInfo;
        protected Search.Inputs.ManualPricing manualPricing;
        protected List<Search.Inputs.PaxType> paxType;
        protected List<String> permittedBookingCode;
        protected List<String> permittedCarrier;
        // Items are declared as Integer, matching the int element type in the schema. Each entry
        // is written as its own element, in list order.
        @XmlElement(type = Integer.class)
        protected List<Integer> previousSlice;
        protected List<String> prohibitedBookingCode;
        protected Search.Inputs.Reissue reissue;
        protected List<String> salesTravelAgencyCode;
        protected List<String> sellupSolution;
        // Slices are written in list order. Nothing here checks sliceIndex or the previousSlice
        // numbers against the size of this list.
        protected List<Search.Inputs.Slice> slice;
        protected Search.Inputs.SpgRewardLevel spgRewardLevel;
        // Boolean attributes are kept as wrappers so an absent attribute (null) can be told apart
        // from an explicit false. Most of their getters hide that difference by returning a
        // primitive with the schema default. salesCarrierMarketedOnly, salesCarrierOperatedOnly
        // and waiveChangeFee do not.
        @XmlAttribute
        protected Boolean allowCuba;
        @XmlAttribute
        protected Boolean allowFIrstClassBookingCodesInEconomySolutions;
        @XmlAttribute
        protected Boolean allowShortCrossSliceConnections;
        @XmlAttribute
        protected String awardRedeemerPTC;
        @XmlAttribute
        protected String awardTravelerPTC;
        @XmlAttribute
        protected String awardType;
        @XmlAttribute
        protected String bookingCode;
        // Integer attributes without a schema default stay null when absent, and their getters
        // return Integer. Unboxing one that was never set throws a NullPointerException. Nothing
        // here checks sign or range.
        @XmlAttribute
        protected Integer calendarDaysAfter;
        @XmlAttribute
        protected Integer calendarDaysBefore;
        // Nothing here checks that calendarTripDaysMin is at most calendarTripDaysMax; either may
        // be null independently of the other.
        @XmlAttribute
        protected Integer calendarTripDaysMax;
        @XmlAttribute
        protected Integer calendarTripDaysMin;
        @XmlAttribute
        protected Boolean cashPlusMiles;
        @XmlAttribute
        protected Boolean cashPlusMilesOnly;
        @XmlAttribute
        protected Boolean companionCertificate;
        @XmlAttribute
        protected String countryIssued;
        @XmlAttribute
        protected String countrySold;
        @XmlAttribute
        protected String currency;
        @XmlAttribute
        protected Integer daysPerFlexSplit;
        @XmlAttribute
        protected Integer daysPerSplit;
        @XmlAttribute
        protected Boolean debug;
        @XmlAttribute
        protected Integer departureBuffer;
        // The amount is kept as text and never parsed here, while discountPercentage beside it is
        // a BigDecimal. Whatever string is set is passed through unchanged.
        @XmlAttribute
        protected String discountAmount;
        // BigDecimal keeps the decimal exactly as given, including its scale. For example, 12.50
        // has scale two and is not equal under equals to 12.5, though compareTo returns 0.
        @XmlAttribute
        protected BigDecimal discountPercentage;
        @XmlAttribute
        protected String displayCurrency;
        // A single string attribute, separate from the fareFamilyToPrice list; nothing here keeps
        // the two consistent.
        @XmlAttribute
        protected String fareFamily;
        @XmlAttribute
        protected String fareKey;
        @XmlAttribute
        protected Integer flexDays;
        @XmlAttribute
        protected Boolean includeFirstInCheapestMultiQueries;
        @XmlAttribute
        protected Boolean loadTestQuery;
        @XmlAttribute
        protected Boolean lowestAvailable;
        @XmlAttribute
        protected Integer maxItinerariesPerSlice;
        @XmlAttribute
        protected String month;
        @XmlAttribute
        protected Boolean nonstopOnly;
        @XmlAttribute
        protected Boolean openAvailability;
        @XmlAttribute
        protected Integer optionalSettings;
        @XmlAttribute
        protected Integer page;
        @XmlAttribute
        protected Integer pageSize;
        @XmlAttribute
        protected Integer passengers;
        @XmlAttribute
        protected String pnrLocator;
        @XmlAttribute
        protected Boolean preserveRefundability;
        @XmlAttribute
        protected Boolean prohibitMatchingBlankFBRAccountCodes;
        @XmlAttribute
        protected Boolean prohibitNewTicketReissue;
        @XmlAttribute
        protected Boolean prohibitRiskFreeReissue;
        @XmlAttribute
        protected Boolean refundableOnly;
        @XmlAttribute
        protected Boolean requireDiscount;
        @XmlAttribute
        protected Boolean requireFbrTicketDesignator;
        @XmlAttribute
        protected Boolean requirePrivateFares;
        @XmlAttribute
        protected Boolean resQuery;
        @XmlAttribute
        protected Boolean revenueAwardRouting;
        @XmlAttribute
        protected Boolean salesCarrierMarketedOnly;
        @XmlAttribute
        protected Boolean salesCarrierOperatedOnly;
        @XmlAttribute
        protected String salesCity;
        @XmlAttribute
        protected Boolean sameDayTravel;
        @XmlAttribute
        protected Boolean schedulesOnly;
        @XmlAttribute
        protected Boolean showPayWithMiles;
        @XmlAttribute
        protected Boolean showStarwoodAmenity;
        @XmlAttribute
        protected Boolean showUpgrades;
        // Nullable, and not checked against the number of entries in the slice list.
        @XmlAttribute
        protected Integer sliceIndex;
        @XmlAttribute
        protected String solution;
        @XmlAttribute
        protected String sort;
        @XmlAttribute
        protected String testLabel;
        @XmlAttribute
        protected String timeOverride;
        @XmlAttribute
        protected Boolean unrestrictedOnly;
        @XmlAttribute
        protected Boolean useFareFamilyDefinitionLibrary;
        @XmlAttribute
        protected Boolean useMSEFareFamiliesToPrice;
        @XmlAttribute
        protected Boolean useSliceIndependentFareFamilies;
        @XmlAttribute
        protected Boolean useSplitFaring;
        @XmlAttribute
        protected Boolean useStagingData;
        @XmlAttribute
        protected Boolean useTestAvailability;
        @XmlAttribute
        protected Boolean useUpdatedSliceBySliceResQueries;
        @XmlAttribute
        protected Boolean waiveChangeFee;

        /**
         * Gets the value of the accountCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accountCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccountCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAccountCode() {
            if (accountCode == null) {
                accountCode = new ArrayList<String>();
            }
            return this.accountCode;
        }

        /**
         * Gets the value of the availabilityPointOfSale property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.AvailabilityPointOfSale }
         *     
         */
        public Search.Inputs.AvailabilityPointOfSale getAvailabilityPointOfSale() {
            return availabilityPointOfSale;
        }

        /**
         * Sets the value of the availabilityPointOfSale property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.AvailabilityPointOfSale }
         *     
         */
        public void setAvailabilityPointOfSale(Search.Inputs.AvailabilityPointOfSale value) {
            this.availabilityPointOfSale = value;
        }

        /**
         * Gets the value of the fareFamilyToPrice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fareFamilyToPrice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFareFamilyToPrice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Search.Inputs.FareFamilyToPrice }
         * 
         * 
         */
        public List<Search.Inputs.FareFamilyToPrice> getFareFamilyToPrice() {
            if (fareFamilyToPrice == null) {
                fareFamilyToPrice = new ArrayList<Search.Inputs.FareFamilyToPrice>();
            }
            return this.fareFamilyToPrice;
        }

        /**
         * Gets the value of the fbrTicketDesignator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fbrTicketDesignator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFbrTicketDesignator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFbrTicketDesignator() {
            if (fbrTicketDesignator == null) {
                fbrTicketDesignator = new ArrayList<String>();
            }
            return this.fbrTicketDesignator;
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.Filter }
         *     
         */
        public Search.Inputs.Filter getFilter() {
            return filter;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.Filter }
         *     
         */
        public void setFilter(Search.Inputs.Filter value) {
            this.filter = value;
        }

        /**
         * Gets the value of the flightsToEnumerate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flightsToEnumerate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlightsToEnumerate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFlightsToEnumerate() {
            if (flightsToEnumerate == null) {
                flightsToEnumerate = new ArrayList<String>();
            }
            return this.flightsToEnumerate;
        }

        /**
         * Gets the value of the frequentFlierInfo property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.FrequentFlierInfo }
         *     
         */
        public Search.Inputs.FrequentFlierInfo getFrequentFlierInfo() {
            return frequentFlierInfo;
        }

        /**
         * Sets the value of the frequentFlierInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.FrequentFlierInfo }
         *     
         */
        public void setFrequentFlierInfo(Search.Inputs.FrequentFlierInfo value) {
            this.frequentFlierInfo = value;
        }

        /**
         * Gets the value of the manualPricing property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.ManualPricing }
         *     
         */
        public Search.Inputs.ManualPricing getManualPricing() {
            return manualPricing;
        }

        /**
         * Sets the value of the manualPricing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.ManualPricing }
         *     
         */
        public void setManualPricing(Search.Inputs.ManualPricing value) {
            this.manualPricing = value;
        }

        /**
         * Gets the value of the paxType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paxType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaxType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Search.Inputs.PaxType }
         * 
         * 
         */
        public List<Search.Inputs.PaxType> getPaxType() {
            if (paxType == null) {
                paxType = new ArrayList<Search.Inputs.PaxType>();
            }
            return this.paxType;
        }

        /**
         * Gets the value of the permittedBookingCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permittedBookingCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPermittedBookingCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPermittedBookingCode() {
            if (permittedBookingCode == null) {
                permittedBookingCode = new ArrayList<String>();
            }
            return this.permittedBookingCode;
        }

        /**
         * Gets the value of the permittedCarrier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the permittedCarrier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPermittedCarrier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPermittedCarrier() {
            if (permittedCarrier == null) {
                permittedCarrier = new ArrayList<String>();
            }
            return this.permittedCarrier;
        }

        /**
         * Gets the value of the previousSlice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the previousSlice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPreviousSlice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Integer }
         * 
         * 
         */
        public List<Integer> getPreviousSlice() {
            if (previousSlice == null) {
                previousSlice = new ArrayList<Integer>();
            }
            return this.previousSlice;
        }

        /**
         * Gets the value of the prohibitedBookingCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prohibitedBookingCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProhibitedBookingCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getProhibitedBookingCode() {
            if (prohibitedBookingCode == null) {
                prohibitedBookingCode = new ArrayList<String>();
            }
            return this.prohibitedBookingCode;
        }

        /**
         * Gets the value of the reissue property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.Reissue }
         *     
         */
        public Search.Inputs.Reissue getReissue() {
            return reissue;
        }

        /**
         * Sets the value of the reissue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.Reissue }
         *     
         */
        public void setReissue(Search.Inputs.Reissue value) {
            this.reissue = value;
        }

        /**
         * Gets the value of the salesTravelAgencyCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the salesTravelAgencyCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSalesTravelAgencyCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSalesTravelAgencyCode() {
            if (salesTravelAgencyCode == null) {
                salesTravelAgencyCode = new ArrayList<String>();
            }
            return this.salesTravelAgencyCode;
        }

        /**
         * Gets the value of the sellupSolution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sellupSolution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSellupSolution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSellupSolution() {
            if (sellupSolution == null) {
                sellupSolution = new ArrayList<String>();
            }
            return this.sellupSolution;
        }

        /**
         * Gets the value of the slice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the slice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSlice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Search.Inputs.Slice }
         * 
         * 
         */
        public List<Search.Inputs.Slice> getSlice() {
            if (slice == null) {
                slice = new ArrayList<Search.Inputs.Slice>();
            }
            return this.slice;
        }

        /**
         * Gets the value of the spgRewardLevel property.
         * 
         * @return
         *     possible object is
         *     {@link Search.Inputs.SpgRewardLevel }
         *     
         */
        public Search.Inputs.SpgRewardLevel getSpgRewardLevel() {
            return spgRewardLevel;
        }

        /**
         * Sets the value of the spgRewardLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Search.Inputs.SpgRewardLevel }
         *     
         */
        public void setSpgRewardLevel(Search.Inputs.SpgRewardLevel value) {
            this.spgRewardLevel = value;
        }

        /**
         * Gets the value of the allowCuba property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isAllowCuba() {
            // Null means the attribute was absent, and the getter then returns false, the schema
            // default. Passing null to the setter restores that default and leaves the attribute
            // out of the XML.
            if (allowCuba == null) {
                return false;
            } else {
                return allowCuba;
            }
        }

        /**
         * Sets the value of the allowCuba property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowCuba(Boolean value) {
            this.allowCuba = value;
        }

        /**
         * Gets the value of the allowFIrstClassBookingCodesInEconomySolutions property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isAllowFIrstClassBookingCodesInEconomySolutions() {
            // Absent reads as false; setting null brings back that default.
            if (allowFIrstClassBookingCodesInEconomySolutions == null) {
                return false;
            } else {
                return allowFIrstClassBookingCodesInEconomySolutions;
            }
        }

        /**
         * Sets the value of the allowFIrstClassBookingCodesInEconomySolutions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowFIrstClassBookingCodesInEconomySolutions(Boolean value) {
            this.allowFIrstClassBookingCodesInEconomySolutions = value;
        }

        /**
         * Gets the value of the allowShortCrossSliceConnections property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isAllowShortCrossSliceConnections() {
            if (allowShortCrossSliceConnections == null) {
                // This flag defaults to true, unlike most flags here. An absent attribute reads as
                // allowed, so turning it off takes an explicit Boolean.FALSE.
                return true;
            } else {
                return allowShortCrossSliceConnections;
            }
        }

        /**
         * Sets the value of the allowShortCrossSliceConnections property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowShortCrossSliceConnections(Boolean value) {
            // Passing null clears the explicit value, so the getter falls back to true and no
            // attribute is written.
            this.allowShortCrossSliceConnections = value;
        }

        /**
         * Gets the value of the awardRedeemerPTC property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAwardRedeemerPTC() {
            return awardRedeemerPTC;
        }

        /**
         * Sets the value of the awardRedeemerPTC property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAwardRedeemerPTC(String value) {
            this.awardRedeemerPTC = value;
        }

        /**
         * Gets the value of the awardTravelerPTC property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAwardTravelerPTC() {
            return awardTravelerPTC;
        }

        /**
         * Sets the value of the awardTravelerPTC property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAwardTravelerPTC(String value) {
            this.awardTravelerPTC = value;
        }

        /**
         * Gets the value of the awardType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAwardType() {
            return awardType;
        }

        /**
         * Sets the value of the awardType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAwardType(String value) {
            this.awardType = value;
        }

        /**
         * Gets the value of the bookingCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookingCode() {
            return bookingCode;
        }

        /**
         * Sets the value of the bookingCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookingCode(String value) {
            this.bookingCode = value;
        }

        /**
         * Gets the value of the calendarDaysAfter property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCalendarDaysAfter() {
            return calendarDaysAfter;
        }

        /**
         * Sets the value of the calendarDaysAfter property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCalendarDaysAfter(Integer value) {
            this.calendarDaysAfter = value;
        }

        /**
         * Gets the value of the calendarDaysBefore property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCalendarDaysBefore() {
            return calendarDaysBefore;
        }

        /**
         * Sets the value of the calendarDaysBefore property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCalendarDaysBefore(Integer value) {
            this.calendarDaysBefore = value;
        }

        /**
         * Gets the value of the calendarTripDaysMax property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCalendarTripDaysMax() {
            return calendarTripDaysMax;
        }

        /**
         * Sets the value of the calendarTripDaysMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCalendarTripDaysMax(Integer value) {
            this.calendarTripDaysMax = value;
        }

        /**
         * Gets the value of the calendarTripDaysMin property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCalendarTripDaysMin() {
            return calendarTripDaysMin;
        }

        /**
         * Sets the value of the calendarTripDaysMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCalendarTripDaysMin(Integer value) {
            this.calendarTripDaysMin = value;
        }

        /**
         * Gets the value of the cashPlusMiles property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isCashPlusMiles() {
            // Absent reads as false; setting null brings back that default.
            if (cashPlusMiles == null) {
                return false;
            } else {
                return cashPlusMiles;
            }
        }

        /**
         * Sets the value of the cashPlusMiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCashPlusMiles(Boolean value) {
            this.cashPlusMiles = value;
        }

        /**
         * Gets the value of the cashPlusMilesOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isCashPlusMilesOnly() {
            // Absent reads as false. Nothing here checks that it agrees with cashPlusMiles.
            if (cashPlusMilesOnly == null) {
                return false;
            } else {
                return cashPlusMilesOnly;
            }
        }

        /**
         * Sets the value of the cashPlusMilesOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCashPlusMilesOnly(Boolean value) {
            this.cashPlusMilesOnly = value;
        }

        /**
         * Gets the value of the companionCertificate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isCompanionCertificate() {
            // Absent reads as false; setting null brings back that default.
            if (companionCertificate == null) {
                return false;
            } else {
                return companionCertificate;
            }
        }

        /**
         * Sets the value of the companionCertificate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCompanionCertificate(Boolean value) {
            this.companionCertificate = value;
        }

        /**
         * Gets the value of the countryIssued property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryIssued() {
            return countryIssued;
        }

        /**
         * Sets the value of the countryIssued property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryIssued(String value) {
            this.countryIssued = value;
        }

        /**
         * Gets the value of the countrySold property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountrySold() {
            return countrySold;
        }

        /**
         * Sets the value of the countrySold property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountrySold(String value) {
            this.countrySold = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

        /**
         * Gets the value of the daysPerFlexSplit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getDaysPerFlexSplit() {
            if (daysPerFlexSplit == null) {
                // Absent reads as 0, the schema default. The getter returns int, so callers cannot
                // tell an explicit 0 from an absent attribute, though only the explicit one is
                // written out.
                return  0;
            } else {
                return daysPerFlexSplit;
            }
        }

        /**
         * Sets the value of the daysPerFlexSplit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDaysPerFlexSplit(Integer value) {
            this.daysPerFlexSplit = value;
        }

        /**
         * Gets the value of the daysPerSplit property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getDaysPerSplit() {
            if (daysPerSplit == null) {
                // Absent reads as 0. An explicit 0 and an absent attribute look the same through
                // this getter, but only the explicit one is marshalled.
                return  0;
            } else {
                return daysPerSplit;
            }
        }

        /**
         * Sets the value of the daysPerSplit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDaysPerSplit(Integer value) {
            this.daysPerSplit = value;
        }

        /**
         * Gets the value of the debug property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isDebug() {
            // Absent reads as false; setting null brings back that default.
            if (debug == null) {
                return false;
            } else {
                return debug;
            }
        }

        /**
         * Sets the value of the debug property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDebug(Boolean value) {
            this.debug = value;
        }

        /**
         * Gets the value of the departureBuffer property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getDepartureBuffer() {
            return departureBuffer;
        }

        /**
         * Sets the value of the departureBuffer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setDepartureBuffer(Integer value) {
            this.departureBuffer = value;
        }

        /**
         * Gets the value of the discountAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDiscountAmount() {
            return discountAmount;
        }

        /**
         * Sets the value of the discountAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDiscountAmount(String value) {
            this.discountAmount = value;
        }

        /**
         * Gets the value of the discountPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDiscountPercentage() {
            return discountPercentage;
        }

        /**
         * Sets the value of the discountPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDiscountPercentage(BigDecimal value) {
            this.discountPercentage = value;
        }

        /**
         * Gets the value of the displayCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDisplayCurrency() {
            return displayCurrency;
        }

        /**
         * Sets the value of the displayCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDisplayCurrency(String value) {
            this.displayCurrency = value;
        }

        /**
         * Gets the value of the fareFamily property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareFamily() {
            return fareFamily;
        }

        /**
         * Sets the value of the fareFamily property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareFamily(String value) {
            this.fareFamily = value;
        }

        /**
         * Gets the value of the fareKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFareKey() {
            return fareKey;
        }

        /**
         * Sets the value of the fareKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFareKey(String value) {
            this.fareKey = value;
        }

        /**
         * Gets the value of the flexDays property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getFlexDays() {
            if (flexDays == null) {
                // Absent reads as 0. An explicit 0 and an absent attribute look the same through
                // this getter, but only the explicit one is marshalled.
                return  0;
            } else {
                return flexDays;
            }
        }

        /**
         * Sets the value of the flexDays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setFlexDays(Integer value) {
            this.flexDays = value;
        }

        /**
         * Gets the value of the includeFirstInCheapestMultiQueries property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isIncludeFirstInCheapestMultiQueries() {
            // Absent reads as false; setting null brings back that default.
            if (includeFirstInCheapestMultiQueries == null) {
                return false;
            } else {
                return includeFirstInCheapestMultiQueries;
            }
        }

        /**
         * Sets the value of the includeFirstInCheapestMultiQueries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIncludeFirstInCheapestMultiQueries(Boolean value) {
            this.includeFirstInCheapestMultiQueries = value;
        }

        /**
         * Gets the value of the loadTestQuery property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLoadTestQuery() {
            // Absent reads as false; setting null brings back that default.
            if (loadTestQuery == null) {
                return false;
            } else {
                return loadTestQuery;
            }
        }

        /**
         * Sets the value of the loadTestQuery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLoadTestQuery(Boolean value) {
            this.loadTestQuery = value;
        }

        /**
         * Gets the value of the lowestAvailable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isLowestAvailable() {
            if (lowestAvailable == null) {
                // Absent reads as true, not false; only an explicit Boolean.FALSE makes this
                // getter return false.
                return true;
            } else {
                return lowestAvailable;
            }
        }

        /**
         * Sets the value of the lowestAvailable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setLowestAvailable(Boolean value) {
            this.lowestAvailable = value;
        }

        /**
         * Gets the value of the maxItinerariesPerSlice property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getMaxItinerariesPerSlice() {
            if (maxItinerariesPerSlice == null) {
                // Absent reads as 0. An explicit 0 and an absent attribute look the same through
                // this getter, but only the explicit one is marshalled.
                return  0;
            } else {
                return maxItinerariesPerSlice;
            }
        }

        /**
         * Sets the value of the maxItinerariesPerSlice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxItinerariesPerSlice(Integer value) {
            this.maxItinerariesPerSlice = value;
        }

        /**
         * Gets the value of the month property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMonth() {
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMonth(String value) {
            this.month = value;
        }

        /**
         * Gets the value of the nonstopOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isNonstopOnly() {
            // Absent reads as false; setting null brings back that default.
            if (nonstopOnly == null) {
                return false;
            } else {
                return nonstopOnly;
            }
        }

        /**
         * Sets the value of the nonstopOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNonstopOnly(Boolean value) {
            this.nonstopOnly = value;
        }

        /**
         * Gets the value of the openAvailability property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOpenAvailability() {
            // Absent reads as false; setting null brings back that default.
            if (openAvailability == null) {
                return false;
            } else {
                return openAvailability;
            }
        }

        /**
         * Sets the value of the openAvailability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOpenAvailability(Boolean value) {
            this.openAvailability = value;
        }

        /**
         * Gets the value of the optionalSettings property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getOptionalSettings() {
            if (optionalSettings == null) {
                // Absent reads as 0. The value is a plain int with no checking of which bits or
                // values are set.
                return  0;
            } else {
                return optionalSettings;
            }
        }

        /**
         * Sets the value of the optionalSettings property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setOptionalSettings(Integer value) {
            this.optionalSettings = value;
        }

        /**
         * Gets the value of the page property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPage() {
            if (page == null) {
                // Absent reads as 1. With page and pageSize both unset, the getters report page 1
                // with 20 per page.
                return  1;
            } else {
                return page;
            }
        }

        /**
         * Sets the value of the page property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPage(Integer value) {
            this.page = value;
        }

        /**
         * Gets the value of the pageSize property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPageSize() {
            if (pageSize == null) {
                // Absent reads as 20. Nothing here rejects 0 or a negative page size.
                return  20;
            } else {
                return pageSize;
            }
        }

        /**
         * Sets the value of the pageSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPageSize(Integer value) {
            this.pageSize = value;
        }

        /**
         * Gets the value of the passengers property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPassengers() {
            if (passengers == null) {
                // Absent reads as 1. Nothing here ties this count to the number of paxType
                // entries.
                return  1;
            } else {
                return passengers;
            }
        }

        /**
         * Sets the value of the passengers property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPassengers(Integer value) {
            this.passengers = value;
        }

        /**
         * Gets the value of the pnrLocator property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPnrLocator() {
            return pnrLocator;
        }

        /**
         * Sets the value of the pnrLocator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPnrLocator(String value) {
            this.pnrLocator = value;
        }

        /**
         * Gets the value of the preserveRefundability property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isPreserveRefundability() {
            // Absent reads as false; setting null brings back that default.
            if (preserveRefundability == null) {
                return false;
            } else {
                return preserveRefundability;
            }
        }

        /**
         * Sets the value of the preserveRefundability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPreserveRefundability(Boolean value) {
            this.preserveRefundability = value;
        }

        /**
         * Gets the value of the prohibitMatchingBlankFBRAccountCodes property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isProhibitMatchingBlankFBRAccountCodes() {
            // Absent reads as false; setting null brings back that default.
            if (prohibitMatchingBlankFBRAccountCodes == null) {
                return false;
            } else {
                return prohibitMatchingBlankFBRAccountCodes;
            }
        }

        /**
         * Sets the value of the prohibitMatchingBlankFBRAccountCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProhibitMatchingBlankFBRAccountCodes(Boolean value) {
            this.prohibitMatchingBlankFBRAccountCodes = value;
        }

        /**
         * Gets the value of the prohibitNewTicketReissue property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isProhibitNewTicketReissue() {
            // Absent reads as false; setting null brings back that default.
            if (prohibitNewTicketReissue == null) {
                return false;
            } else {
                return prohibitNewTicketReissue;
            }
        }

        /**
         * Sets the value of the prohibitNewTicketReissue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProhibitNewTicketReissue(Boolean value) {
            this.prohibitNewTicketReissue = value;
        }

        /**
         * Gets the value of the prohibitRiskFreeReissue property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isProhibitRiskFreeReissue() {
            // Absent reads as false; setting null brings back that default.
            if (prohibitRiskFreeReissue == null) {
                return false;
            } else {
                return prohibitRiskFreeReissue;
            }
        }

        /**
         * Sets the value of the prohibitRiskFreeReissue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProhibitRiskFreeReissue(Boolean value) {
            this.prohibitRiskFreeReissue = value;
        }

        /**
         * Gets the value of the refundableOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isRefundableOnly() {
            // Absent reads as false; setting null brings back that default.
            if (refundableOnly == null) {
                return false;
            } else {
                return refundableOnly;
            }
        }

        /**
         * Sets the value of the refundableOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRefundableOnly(Boolean value) {
            this.refundableOnly = value;
        }

        /**
         * Gets the value of the requireDiscount property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isRequireDiscount() {
            // Absent reads as false; setting null brings back that default.
            if (requireDiscount == null) {
                return false;
            } else {
                return requireDiscount;
            }
        }

        /**
         * Sets the value of the requireDiscount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRequireDiscount(Boolean value) {
            this.requireDiscount = value;
        }

        /**
         * Gets the value of the requireFbrTicketDesignator property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isRequireFbrTicketDesignator() {
            // Absent reads as false; setting null brings back that default.
            if (requireFbrTicketDesignator == null) {
                return false;
            } else {
                return requireFbrTicketDesignator;
            }
        }

        /**
         * Sets the value of the requireFbrTicketDesignator property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRequireFbrTicketDesignator(Boolean value) {
            this.requireFbrTicketDesignator = value;
        }

        /**
         * Gets the value of the requirePrivateFares property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isRequirePrivateFares() {
            // Absent reads as false; setting null brings back that default.
            if (requirePrivateFares == null) {
                return false;
            } else {
                return requirePrivateFares;
            }
        }

        /**
         * Sets the value of the requirePrivateFares property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRequirePrivateFares(Boolean value) {
            this.requirePrivateFares = value;
        }

        /**
         * Gets the value of the resQuery property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isResQuery() {
            // Absent reads as false; setting null brings back that default.
            if (resQuery == null) {
                return false;
            } else {
                return resQuery;
            }
        }

        /**
         * Sets the value of the resQuery property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setResQuery(Boolean value) {
            this.resQuery = value;
        }

        /**
         * Gets the value of the revenueAwardRouting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isRevenueAwardRouting() {
            // Absent reads as false; setting null brings back that default.
            if (revenueAwardRouting == null) {
                return false;
            } else {
                return revenueAwardRouting;
            }
        }

        /**
         * Sets the value of the revenueAwardRouting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRevenueAwardRouting(Boolean value) {
            this.revenueAwardRouting = value;
        }

        /**
         * Gets the value of the salesCarrierMarketedOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSalesCarrierMarketedOnly() {
            // Unlike the flags above, this one has no default. The getter returns the Boolean
            // wrapper and gives null when the attribute is absent, so using it directly in a
            // condition throws a NullPointerException on unboxing. Bean tools built on
            // java.beans.Introspector treat an is-prefixed method as a getter only when it returns
            // primitive boolean, so they will not see this property.
            return salesCarrierMarketedOnly;
        }

        /**
         * Sets the value of the salesCarrierMarketedOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSalesCarrierMarketedOnly(Boolean value) {
            this.salesCarrierMarketedOnly = value;
        }

        /**
         * Gets the value of the salesCarrierOperatedOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSalesCarrierOperatedOnly() {
            // Same three states as salesCarrierMarketedOnly: true, false, or null when absent.
            return salesCarrierOperatedOnly;
        }

        /**
         * Sets the value of the salesCarrierOperatedOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSalesCarrierOperatedOnly(Boolean value) {
            this.salesCarrierOperatedOnly = value;
        }

        /**
         * Gets the value of the salesCity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSalesCity() {
            return salesCity;
        }

        /**
         * Sets the value of the salesCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSalesCity(String value) {
            this.salesCity = value;
        }

        /**
         * Gets the value of the sameDayTravel property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSameDayTravel() {
            // Absent reads as false; setting null brings back that default.
            if (sameDayTravel == null) {
                return false;
            } else {
                return sameDayTravel;
            }
        }

        /**
         * Sets the value of the sameDayTravel property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSameDayTravel(Boolean value) {
            this.sameDayTravel = value;
        }

        /**
         * Gets the value of the schedulesOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSchedulesOnly() {
            // Absent reads as false; setting null brings back that default.
            if (schedulesOnly == null) {
                return false;
            } else {
                return schedulesOnly;
            }
        }

        /**
         * Sets the value of the schedulesOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSchedulesOnly(Boolean value) {
            this.schedulesOnly = value;
        }

        /**
         * Gets the value of the showPayWithMiles property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowPayWithMiles() {
            // Absent reads as false; setting null brings back that default.
            if (showPayWithMiles == null) {
                return false;
            } else {
                return showPayWithMiles;
            }
        }

        /**
         * Sets the value of the showPayWithMiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowPayWithMiles(Boolean value) {
            this.showPayWithMiles = value;
        }

        /**
         * Gets the value of the showStarwoodAmenity property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowStarwoodAmenity() {
            // Absent reads as false; setting null brings back that default.
            if (showStarwoodAmenity == null) {
                return false;
            } else {
                return showStarwoodAmenity;
            }
        }

        /**
         * Sets the value of the showStarwoodAmenity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowStarwoodAmenity(Boolean value) {
            this.showStarwoodAmenity = value;
        }

        /**
         * Gets the value of the showUpgrades property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isShowUpgrades() {
            // Absent reads as false; setting null brings back that default.
            if (showUpgrades == null) {
                return false;
            } else {
                return showUpgrades;
            }
        }

        /**
         * Sets the value of the showUpgrades property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowUpgrades(Boolean value) {
            this.showUpgrades = value;
        }

        /**
         * Gets the value of the sliceIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSliceIndex() {
            return sliceIndex;
        }

        /**
         * Sets the value of the sliceIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSliceIndex(Integer value) {
            this.sliceIndex = value;
        }

        /**
         * Gets the value of the solution property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSolution() {
            return solution;
        }

        /**
         * Sets the value of the solution property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSolution(String value) {
            this.solution = value;
        }

        /**
         * Gets the value of the sort property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSort() {
            if (sort == null) {
                // Absent reads as a fixed sort key, and setting null brings that key back. Because
                // access is by field, the key is not written into the XML when the field is null.
                return "deltaBestMatch";
            } else {
                return sort;
            }
        }

        /**
         * Sets the value of the sort property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSort(String value) {
            this.sort = value;
        }

        /**
         * Gets the value of the testLabel property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestLabel() {
            return testLabel;
        }

        /**
         * Sets the value of the testLabel property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestLabel(String value) {
            this.testLabel = value;
        }

        /**
         * Gets the value of the timeOverride property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeOverride() {
            return timeOverride;
        }

        /**
         * Sets the value of the timeOverride property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeOverride(String value) {
            this.timeOverride = value;
        }

        /**
         * Gets the value of the unrestrictedOnly property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnrestrictedOnly() {
            // Absent reads as false; setting null brings back that default.
            if (unrestrictedOnly == null) {
                return false;
            } else {
                return unrestrictedOnly;
            }
        }

        /**
         * Sets the value of the unrestrictedOnly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnrestrictedOnly(Boolean value) {
            this.unrestrictedOnly = value;
        }

        /**
         * Gets the value of the useFareFamilyDefinitionLibrary property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseFareFamilyDefinitionLibrary() {
            // Absent reads as false; setting null brings back that default.
            if (useFareFamilyDefinitionLibrary == null) {
                return false;
            } else {
                return useFareFamilyDefinitionLibrary;
            }
        }

        /**
         * Sets the value of the useFareFamilyDefinitionLibrary property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseFareFamilyDefinitionLibrary(Boolean value) {
            this.useFareFamilyDefinitionLibrary = value;
        }

        /**
         * Gets the value of the useMSEFareFamiliesToPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseMSEFareFamiliesToPrice() {
            // Absent reads as false; setting null brings back that default.
            if (useMSEFareFamiliesToPrice == null) {
                return false;
            } else {
                return useMSEFareFamiliesToPrice;
            }
        }

        /**
         * Sets the value of the useMSEFareFamiliesToPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseMSEFareFamiliesToPrice(Boolean value) {
            this.useMSEFareFamiliesToPrice = value;
        }

        /**
         * Gets the value of the useSliceIndependentFareFamilies property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseSliceIndependentFareFamilies() {
            // Absent reads as false; setting null brings back that default.
            if (useSliceIndependentFareFamilies == null) {
                return false;
            } else {
                return useSliceIndependentFareFamilies;
            }
        }

        /**
         * Sets the value of the useSliceIndependentFareFamilies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseSliceIndependentFareFamilies(Boolean value) {
            this.useSliceIndependentFareFamilies = value;
        }

        /**
         * Gets the value of the useSplitFaring property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseSplitFaring() {
            if (useSplitFaring == null) {
                // Absent reads as true, not false; only an explicit Boolean.FALSE makes this
                // getter return false.
                return true;
            } else {
                return useSplitFaring;
            }
        }

        /**
         * Sets the value of the useSplitFaring property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseSplitFaring(Boolean value) {
            this.useSplitFaring = value;
        }

        /**
         * Gets the value of the useStagingData property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseStagingData() {
            // Absent reads as false; setting null brings back that default.
            if (useStagingData == null) {
                return false;
            } else {
                return useStagingData;
            }
        }

        /**
         * Sets the value of the useStagingData property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseStagingData(Boolean value) {
            this.useStagingData = value;
        }

        /**
         * Gets the value of the useTestAvailability property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseTestAvailability() {
            // Absent reads as false; setting null brings back that default.
            if (useTestAvailability == null) {
                return false;
            } else {
                return useTestAvailability;
            }
        }

        /**
         * Sets the value of the useTestAvailability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseTestAvailability(Boolean value) {
            this.useTestAvailability = value;
        }

        /**
         * Gets the value of the useUpdatedSliceBySliceResQueries property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUseUpdatedSliceBySliceResQueries() {
            // Absent reads as false; setting null brings back that default.
            if (useUpdatedSliceBySliceResQueries == null) {
                return false;
            } else {
                return useUpdatedSliceBySliceResQueries;
            }
        }

        /**
         * Sets the value of the useUpdatedSliceBySliceResQueries property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseUpdatedSliceBySliceResQueries(Boolean value) {
            this.useUpdatedSliceBySliceResQueries = value;
        }

        /**
         * Gets the value of the waiveChangeFee property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isWaiveChangeFee() {
            // Same three states as salesCarrierMarketedOnly. Null is not treated as false here.
            return waiveChangeFee;
        }

        /**
         * Sets the value of the waiveChangeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setWaiveChangeFee(Boolean value) {
            this.waiveChangeFee = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="salesCity" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AvailabilityPointOfSale {

            /**
             * Carries one salesCity, separate from the salesCity attribute on Inputs and on
             * Ticket.PointOfSale; setting one leaves the others unchanged.
             */
            @XmlAttribute
            protected String salesCity;

            /**
             * Gets the value of the salesCity property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSalesCity() {
                return salesCity;
            }

            /**
             * Sets the value of the salesCity property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSalesCity(String value) {
                this.salesCity = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="priceForThisSlice" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FareFamilyToPrice {

            /**
             * Pairs a name with an optional flag. Both may be null, and several entries with the
             * same name are kept as they are.
             */
            @XmlAttribute
            protected String name;
            @XmlAttribute
            protected Boolean priceForThisSlice;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the priceForThisSlice property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isPriceForThisSlice() {
                // Returns null when absent; callers must decide what an unset value means before
                // unboxing.
                return priceForThisSlice;
            }

            /**
             * Sets the value of the priceForThisSlice property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPriceForThisSlice(Boolean value) {
                this.priceForThisSlice = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}aircraft" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}amenity" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}arrivalAirport" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}departureAirport" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}fareOption" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}layoverAirport" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}layoverDuration" minOccurs="0"/>
         *         &lt;element ref="{}tripCategory" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="discount" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="maxDuration" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="maxFrequentFlierMiles" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="maxTotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="payWithMiles" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       &lt;attribute name="starwoodAmenity" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aircraft",
            "amenity",
            "arrivalAirport",
            "departureAirport",
            "fareOption",
            "layoverAirport",
            "layoverDuration",
            "tripCategory"
        })
        public static class Filter {

            // Each filter list holds repeated string elements in order. An empty list adds no
            // elements, so it reads back the same as an absent one.
            protected List<String> aircraft;
            protected List<String> amenity;
            protected List<String> arrivalAirport;
            protected List<String> departureAirport;
            protected List<String> fareOption;
            protected List<String> layoverAirport;
            // Null when absent; no getter creates it.
            protected Search.Inputs.Filter.LayoverDuration layoverDuration;
            protected List<String> tripCategory;
            // This accountCode is a Boolean attribute of the filter, while Inputs has a repeated
            // accountCode element holding strings. The two share a name but not a type, and
            // setting one does not touch the other.
            @XmlAttribute
            protected Boolean accountCode;
            @XmlAttribute
            protected Boolean discount;
            @XmlAttribute
            protected Integer maxDuration;
            // The BigDecimal limits keep their exact decimal text. Nothing here checks that they
            // are positive.
            @XmlAttribute
            protected BigDecimal maxFrequentFlierMiles;
            @XmlAttribute
            protected BigDecimal maxTotalPrice;
            @XmlAttribute
            protected Boolean payWithMiles;
            @XmlAttribute
            protected Boolean starwoodAmenity;

            /**
             * Gets the value of the aircraft property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aircraft property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAircraft().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAircraft() {
                if (aircraft == null) {
                    aircraft = new ArrayList<String>();
                }
                return this.aircraft;
            }

            /**
             * Gets the value of the amenity property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the amenity property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAmenity().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAmenity() {
                if (amenity == null) {
                    amenity = new ArrayList<String>();
                }
                return this.amenity;
            }

            /**
             * Gets the value of the arrivalAirport property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the arrivalAirport property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getArrivalAirport().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getArrivalAirport() {
                if (arrivalAirport == null) {
                    arrivalAirport = new ArrayList<String>();
                }
                return this.arrivalAirport;
            }

            /**
             * Gets the value of the departureAirport property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the departureAirport property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDepartureAirport().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDepartureAirport() {
                if (departureAirport == null) {
                    departureAirport = new ArrayList<String>();
                }
                return this.departureAirport;
            }

            /**
             * Gets the value of the fareOption property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fareOption property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFareOption().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getFareOption() {
                if (fareOption == null) {
                    fareOption = new ArrayList<String>();
                }
                return this.fareOption;
            }

            /**
             * Gets the value of the layoverAirport property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the layoverAirport property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLayoverAirport().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getLayoverAirport() {
                if (layoverAirport == null) {
                    layoverAirport = new ArrayList<String>();
                }
                return this.layoverAirport;
            }

            /**
             * Gets the value of the layoverDuration property.
             * 
             * @return
             *     possible object is
             *     {@link Search.Inputs.Filter.LayoverDuration }
             *     
             */
            public Search.Inputs.Filter.LayoverDuration getLayoverDuration() {
                return layoverDuration;
            }

            /**
             * Sets the value of the layoverDuration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Search.Inputs.Filter.LayoverDuration }
             *     
             */
            public void setLayoverDuration(Search.Inputs.Filter.LayoverDuration value) {
                this.layoverDuration = value;
            }

            /**
             * Gets the value of the tripCategory property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tripCategory property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTripCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTripCategory() {
                if (tripCategory == null) {
                    tripCategory = new ArrayList<String>();
                }
                return this.tripCategory;
            }

            /**
             * Gets the value of the accountCode property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAccountCode() {
                // In Filter every flag is a plain Boolean with no default, so each of these
                // getters can return null.
                return accountCode;
            }

            /**
             * Sets the value of the accountCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAccountCode(Boolean value) {
                this.accountCode = value;
            }

            /**
             * Gets the value of the discount property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isDiscount() {
                // Null when absent; no default is applied.
                return discount;
            }

            /**
             * Sets the value of the discount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDiscount(Boolean value) {
                this.discount = value;
            }

            /**
             * Gets the value of the maxDuration property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMaxDuration() {
                return maxDuration;
            }

            /**
             * Sets the value of the maxDuration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMaxDuration(Integer value) {
                this.maxDuration = value;
            }

            /**
             * Gets the value of the maxFrequentFlierMiles property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMaxFrequentFlierMiles() {
                return maxFrequentFlierMiles;
            }

            /**
             * Sets the value of the maxFrequentFlierMiles property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMaxFrequentFlierMiles(BigDecimal value) {
                this.maxFrequentFlierMiles = value;
            }

            /**
             * Gets the value of the maxTotalPrice property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMaxTotalPrice() {
                return maxTotalPrice;
            }

            /**
             * Sets the value of the maxTotalPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMaxTotalPrice(BigDecimal value) {
                this.maxTotalPrice = value;
            }

            /**
             * Gets the value of the payWithMiles property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isPayWithMiles() {
                // Null when absent; no default is applied.
                return payWithMiles;
            }

            /**
             * Sets the value of the payWithMiles property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPayWithMiles(Boolean value) {
                this.payWithMiles = value;
            }

            /**
             * Gets the value of the starwoodAmenity property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isStarwoodAmenity() {
                // Null when absent; no default is applied.
                return starwoodAmenity;
            }

            /**
             * Sets the value of the starwoodAmenity property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStarwoodAmenity(Boolean value) {
                this.starwoodAmenity = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="max" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="min" type="{http://www.w3.org/2001/XMLSchema}int" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LayoverDuration {

                /**
                 * Both bounds are optional Integers. Nothing here checks that min is at most max,
                 * and either may be null.
                 */
                @XmlAttribute
                protected Integer max;
                @XmlAttribute
                protected Integer min;

                /**
                 * Gets the value of the max property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMax() {
                    return max;
                }

                /**
                 * Sets the value of the max property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMax(Integer value) {
                    this.max = value;
                }

                /**
                 * Gets the value of the min property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMin() {
                    return min;
                }

                /**
                 * Sets the value of the min property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMin(Integer value) {
                    this.min = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="DL" type="{http://www.w3.org/2001/XMLSchema}string" default="**" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrequentFlierInfo {

            /**
             * In XML the attribute is named DL in upper case, while the field is dl. The name must
             * stay in the annotation; without it the attribute would be read and written as
             * lowercase dl, and existing documents would no longer bind to this field.
             */
            @XmlAttribute(name = "DL")
            protected String dl;

            /**
             * Gets the value of the dl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDL() {
                if (dl == null) {
                    // Absent reads as "**", the schema default. The value is passed through as
                    // text, and the getter cannot show whether it was sent or defaulted.
                    return "**";
                } else {
                    return dl;
                }
            }

            /**
             * Sets the value of the dl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDL(String value) {
                this.dl = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}fare" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}tax" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fare",
            "tax"
        })
        public static class ManualPricing {

            // Fares and taxes are kept in two separate lists. The propOrder writes all fare
            // elements before all tax elements, whatever order the caller built them in.
            protected List<Search.Inputs.ManualPricing.Fare> fare;
            protected List<Search.Inputs.ManualPricing.Tax> tax;

            /**
             * Gets the value of the fare property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fare property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFare().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Inputs.ManualPricing.Fare }
             * 
             * 
             */
            public List<Search.Inputs.ManualPricing.Fare> getFare() {
                if (fare == null) {
                    fare = new ArrayList<Search.Inputs.ManualPricing.Fare>();
                }
                return this.fare;
            }

            /**
             * Gets the value of the tax property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the tax property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTax().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Inputs.ManualPricing.Tax }
             * 
             * 
             */
            public List<Search.Inputs.ManualPricing.Tax> getTax() {
                if (tax == null) {
                    tax = new ArrayList<Search.Inputs.ManualPricing.Tax>();
                }
                return this.tax;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}surcharge" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="city1" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="city2" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="fareCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="numberOfSegments" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="segmentIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surcharge"
            })
            public static class Fare {

                // Price is kept as a string and not parsed. segmentIndex and numberOfSegments are
                // nullable Integers, and nothing here checks them against the slices or segments
                // of the request.
                protected List<Search.Inputs.ManualPricing.Fare.Surcharge> surcharge;
                @XmlAttribute
                protected String carrier;
                @XmlAttribute
                protected String city1;
                @XmlAttribute
                protected String city2;
                @XmlAttribute
                protected String fareCode;
                @XmlAttribute
                protected Integer numberOfSegments;
                @XmlAttribute
                protected String price;
                @XmlAttribute
                protected Integer segmentIndex;

                /**
                 * Gets the value of the surcharge property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the surcharge property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSurcharge().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.ManualPricing.Fare.Surcharge }
                 * 
                 * 
                 */
                public List<Search.Inputs.ManualPricing.Fare.Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<Search.Inputs.ManualPricing.Fare.Surcharge>();
                    }
                    return this.surcharge;
                }

                /**
                 * Gets the value of the carrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCarrier() {
                    return carrier;
                }

                /**
                 * Sets the value of the carrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCarrier(String value) {
                    this.carrier = value;
                }

                /**
                 * Gets the value of the city1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCity1() {
                    return city1;
                }

                /**
                 * Sets the value of the city1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCity1(String value) {
                    this.city1 = value;
                }

                /**
                 * Gets the value of the city2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCity2() {
                    return city2;
                }

                /**
                 * Sets the value of the city2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCity2(String value) {
                    this.city2 = value;
                }

                /**
                 * Gets the value of the fareCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFareCode() {
                    return fareCode;
                }

                /**
                 * Sets the value of the fareCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFareCode(String value) {
                    this.fareCode = value;
                }

                /**
                 * Gets the value of the numberOfSegments property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getNumberOfSegments() {
                    return numberOfSegments;
                }

                /**
                 * Sets the value of the numberOfSegments property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setNumberOfSegments(Integer value) {
                    this.numberOfSegments = value;
                }

                /**
                 * Gets the value of the price property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

                /**
                 * Gets the value of the segmentIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getSegmentIndex() {
                    return segmentIndex;
                }

                /**
                 * Sets the value of the segmentIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setSegmentIndex(Integer value) {
                    this.segmentIndex = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Surcharge {

                    /**
                     * Code and price are free text. A fare may carry any number of surcharges,
                     * written in list order.
                     */
                    @XmlAttribute
                    protected String code;
                    @XmlAttribute
                    protected String price;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the price property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrice() {
                        return price;
                    }

                    /**
                     * Sets the value of the price property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrice(String value) {
                        this.price = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="carrier" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tax {

                /**
                 * This Tax has a carrier attribute, while Reissue.Ticket.Tax is a different class
                 * with a country attribute instead, so the two cannot stand in for each other.
                 */
                @XmlAttribute
                protected String carrier;
                @XmlAttribute
                protected String code;
                @XmlAttribute
                protected String price;

                /**
                 * Gets the value of the carrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCarrier() {
                    return carrier;
                }

                /**
                 * Sets the value of the carrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCarrier(String value) {
                    this.carrier = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Gets the value of the price property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrice() {
                    return price;
                }

                /**
                 * Sets the value of the price property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrice(String value) {
                    this.price = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}paxTypeCode" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="age" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paxTypeCode"
        })
        public static class PaxType {

            // age and birthDate are both optional and kept independently; nothing here checks that
            // they agree. paxTypeCode entries are written in list order.
            protected List<String> paxTypeCode;
            @XmlAttribute
            protected Integer age;
            @XmlAttribute
            protected String birthDate;

            /**
             * Gets the value of the paxTypeCode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the paxTypeCode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPaxTypeCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getPaxTypeCode() {
                if (paxTypeCode == null) {
                    paxTypeCode = new ArrayList<String>();
                }
                return this.paxTypeCode;
            }

            /**
             * Gets the value of the age property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setAge(Integer value) {
                this.age = value;
            }

            /**
             * Gets the value of the birthDate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBirthDate() {
                return birthDate;
            }

            /**
             * Sets the value of the birthDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBirthDate(String value) {
                this.birthDate = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ticket" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="validatingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ticket"
        })
        public static class Reissue {

            // Holds any number of tickets under one optional validatingCarrier.
            protected List<Search.Inputs.Reissue.Ticket> ticket;
            @XmlAttribute
            protected String validatingCarrier;

            /**
             * Gets the value of the ticket property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ticket property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTicket().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Inputs.Reissue.Ticket }
             * 
             * 
             */
            public List<Search.Inputs.Reissue.Ticket> getTicket() {
                if (ticket == null) {
                    ticket = new ArrayList<Search.Inputs.Reissue.Ticket>();
                }
                return this.ticket;
            }

            /**
             * Gets the value of the validatingCarrier property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValidatingCarrier() {
                return validatingCarrier;
            }

            /**
             * Sets the value of the validatingCarrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValidatingCarrier(String value) {
                this.validatingCarrier = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}coupon" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}pax" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}pointOfSale" minOccurs="0"/>
             *         &lt;element ref="{}reissueDate" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}tax" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="awardPoints" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="awardPointsFareTotal" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="cocFareTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="fareCalculation" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="saleFareTotal" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ticketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="ticketingSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "coupon",
                "pax",
                "pointOfSale",
                "reissueDate",
                "tax"
            })
            public static class Ticket {

                // Fare totals are strings and award point totals are Integers. Nothing here checks
                // that the totals match the coupons or taxes. issueDate and each reissueDate are
                // plain strings, not parsed.
                protected List<Search.Inputs.Reissue.Ticket.Coupon> coupon;
                protected List<Search.Inputs.Reissue.Ticket.Pax> pax;
                protected Search.Inputs.Reissue.Ticket.PointOfSale pointOfSale;
                protected List<String> reissueDate;
                protected List<Search.Inputs.Reissue.Ticket.Tax> tax;
                @XmlAttribute
                protected Integer awardPoints;
                @XmlAttribute
                protected Integer awardPointsFareTotal;
                @XmlAttribute
                protected String cocFareTotal;
                @XmlAttribute
                protected String fareCalculation;
                @XmlAttribute
                protected String issueDate;
                @XmlAttribute
                protected String saleFareTotal;
                @XmlAttribute
                protected String ticketNumber;
                @XmlAttribute
                protected String ticketingSystem;

                /**
                 * Gets the value of the coupon property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the coupon property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCoupon().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.Reissue.Ticket.Coupon }
                 * 
                 * 
                 */
                public List<Search.Inputs.Reissue.Ticket.Coupon> getCoupon() {
                    if (coupon == null) {
                        coupon = new ArrayList<Search.Inputs.Reissue.Ticket.Coupon>();
                    }
                    return this.coupon;
                }

                /**
                 * Gets the value of the pax property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the pax property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPax().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.Reissue.Ticket.Pax }
                 * 
                 * 
                 */
                public List<Search.Inputs.Reissue.Ticket.Pax> getPax() {
                    if (pax == null) {
                        pax = new ArrayList<Search.Inputs.Reissue.Ticket.Pax>();
                    }
                    return this.pax;
                }

                /**
                 * Gets the value of the pointOfSale property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Search.Inputs.Reissue.Ticket.PointOfSale }
                 *     
                 */
                public Search.Inputs.Reissue.Ticket.PointOfSale getPointOfSale() {
                    return pointOfSale;
                }

                /**
                 * Sets the value of the pointOfSale property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Search.Inputs.Reissue.Ticket.PointOfSale }
                 *     
                 */
                public void setPointOfSale(Search.Inputs.Reissue.Ticket.PointOfSale value) {
                    this.pointOfSale = value;
                }

                /**
                 * Gets the value of the reissueDate property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the reissueDate property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getReissueDate().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getReissueDate() {
                    if (reissueDate == null) {
                        reissueDate = new ArrayList<String>();
                    }
                    return this.reissueDate;
                }

                /**
                 * Gets the value of the tax property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tax property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTax().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.Reissue.Ticket.Tax }
                 * 
                 * 
                 */
                public List<Search.Inputs.Reissue.Ticket.Tax> getTax() {
                    if (tax == null) {
                        tax = new ArrayList<Search.Inputs.Reissue.Ticket.Tax>();
                    }
                    return this.tax;
                }

                /**
                 * Gets the value of the awardPoints property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getAwardPoints() {
                    return awardPoints;
                }

                /**
                 * Sets the value of the awardPoints property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setAwardPoints(Integer value) {
                    this.awardPoints = value;
                }

                /**
                 * Gets the value of the awardPointsFareTotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getAwardPointsFareTotal() {
                    return awardPointsFareTotal;
                }

                /**
                 * Sets the value of the awardPointsFareTotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setAwardPointsFareTotal(Integer value) {
                    this.awardPointsFareTotal = value;
                }

                /**
                 * Gets the value of the cocFareTotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCocFareTotal() {
                    return cocFareTotal;
                }

                /**
                 * Sets the value of the cocFareTotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCocFareTotal(String value) {
                    this.cocFareTotal = value;
                }

                /**
                 * Gets the value of the fareCalculation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFareCalculation() {
                    return fareCalculation;
                }

                /**
                 * Sets the value of the fareCalculation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFareCalculation(String value) {
                    this.fareCalculation = value;
                }

                /**
                 * Gets the value of the issueDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIssueDate() {
                    return issueDate;
                }

                /**
                 * Sets the value of the issueDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIssueDate(String value) {
                    this.issueDate = value;
                }

                /**
                 * Gets the value of the saleFareTotal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSaleFareTotal() {
                    return saleFareTotal;
                }

                /**
                 * Sets the value of the saleFareTotal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSaleFareTotal(String value) {
                    this.saleFareTotal = value;
                }

                /**
                 * Gets the value of the ticketNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTicketNumber() {
                    return ticketNumber;
                }

                /**
                 * Sets the value of the ticketNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTicketNumber(String value) {
                    this.ticketNumber = value;
                }

                /**
                 * Gets the value of the ticketingSystem property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTicketingSystem() {
                    return ticketingSystem;
                }

                /**
                 * Sets the value of the ticketingSystem property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTicketingSystem(String value) {
                    this.ticketingSystem = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}segment" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="departure" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="designator" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="destinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="fare" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="flight" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="originCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="stopover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       &lt;attribute name="used" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       &lt;attribute name="wasReissuedInvoluntarily" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "segment"
                })
                public static class Coupon {

                    // Coupon.Segment is a different class from Slice.Segment and
                    // Slice.Option.Segment despite the shared simple name. Refer to it by its full
                    // nested name.
                    protected List<Search.Inputs.Reissue.Ticket.Coupon.Segment> segment;
                    @XmlAttribute
                    protected String bookingCode;
                    @XmlAttribute
                    protected String departure;
                    @XmlAttribute
                    protected String designator;
                    @XmlAttribute
                    protected String destinationCode;
                    @XmlAttribute
                    protected String fare;
                    @XmlAttribute
                    protected String flight;
                    @XmlAttribute
                    protected String originCode;
                    @XmlAttribute
                    protected Boolean stopover;
                    @XmlAttribute
                    protected Boolean used;
                    @XmlAttribute
                    protected Boolean wasReissuedInvoluntarily;

                    /**
                     * Gets the value of the segment property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the segment property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getSegment().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Search.Inputs.Reissue.Ticket.Coupon.Segment }
                     * 
                     * 
                     */
                    public List<Search.Inputs.Reissue.Ticket.Coupon.Segment> getSegment() {
                        if (segment == null) {
                            segment = new ArrayList<Search.Inputs.Reissue.Ticket.Coupon.Segment>();
                        }
                        return this.segment;
                    }

                    /**
                     * Gets the value of the bookingCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBookingCode() {
                        return bookingCode;
                    }

                    /**
                     * Sets the value of the bookingCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBookingCode(String value) {
                        this.bookingCode = value;
                    }

                    /**
                     * Gets the value of the departure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeparture() {
                        return departure;
                    }

                    /**
                     * Sets the value of the departure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeparture(String value) {
                        this.departure = value;
                    }

                    /**
                     * Gets the value of the designator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDesignator() {
                        return designator;
                    }

                    /**
                     * Sets the value of the designator property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDesignator(String value) {
                        this.designator = value;
                    }

                    /**
                     * Gets the value of the destinationCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDestinationCode() {
                        return destinationCode;
                    }

                    /**
                     * Sets the value of the destinationCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDestinationCode(String value) {
                        this.destinationCode = value;
                    }

                    /**
                     * Gets the value of the fare property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFare(String value) {
                        this.fare = value;
                    }

                    /**
                     * Gets the value of the flight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFlight() {
                        return flight;
                    }

                    /**
                     * Sets the value of the flight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFlight(String value) {
                        this.flight = value;
                    }

                    /**
                     * Gets the value of the originCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOriginCode() {
                        return originCode;
                    }

                    /**
                     * Sets the value of the originCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOriginCode(String value) {
                        this.originCode = value;
                    }

                    /**
                     * Gets the value of the stopover property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isStopover() {
                        // Null when absent. Unlike wasReissuedInvoluntarily on the same coupon, no
                        // default is applied.
                        return stopover;
                    }

                    /**
                     * Sets the value of the stopover property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setStopover(Boolean value) {
                        this.stopover = value;
                    }

                    /**
                     * Gets the value of the used property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isUsed() {
                        // Null when absent; no default is applied.
                        return used;
                    }

                    /**
                     * Sets the value of the used property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setUsed(Boolean value) {
                        this.used = value;
                    }

                    /**
                     * Gets the value of the wasReissuedInvoluntarily property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isWasReissuedInvoluntarily() {
                        if (wasReissuedInvoluntarily == null) {
                            // Absent reads as false, the schema default. The other coupon flags
                            // stay null when absent.
                            return false;
                        } else {
                            return wasReissuedInvoluntarily;
                        }
                    }

                    /**
                     * Sets the value of the wasReissuedInvoluntarily property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setWasReissuedInvoluntarily(Boolean value) {
                        this.wasReissuedInvoluntarily = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="departure" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="flight" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Segment {

                        /**
                         * Only four string attributes: no booking code, cabin or fare data, unlike
                         * Slice.Segment.
                         */
                        @XmlAttribute
                        protected String departure;
                        @XmlAttribute
                        protected String destination;
                        @XmlAttribute
                        protected String flight;
                        @XmlAttribute
                        protected String origin;

                        /**
                         * Gets the value of the departure property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDeparture() {
                            return departure;
                        }

                        /**
                         * Sets the value of the departure property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDeparture(String value) {
                            this.departure = value;
                        }

                        /**
                         * Gets the value of the destination property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDestination() {
                            return destination;
                        }

                        /**
                         * Sets the value of the destination property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDestination(String value) {
                            this.destination = value;
                        }

                        /**
                         * Gets the value of the flight property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFlight() {
                            return flight;
                        }

                        /**
                         * Sets the value of the flight property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFlight(String value) {
                            this.flight = value;
                        }

                        /**
                         * Gets the value of the origin property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrigin() {
                            return origin;
                        }

                        /**
                         * Sets the value of the origin property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrigin(String value) {
                            this.origin = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}ptc" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ptc"
                })
                public static class Pax {

                    // Holds only a list of ptc strings in order. A Pax with an empty list is still
                    // written as an empty pax element.
                    protected List<String> ptc;

                    /**
                     * Gets the value of the ptc property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ptc property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPtc().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getPtc() {
                        if (ptc == null) {
                            ptc = new ArrayList<String>();
                        }
                        return this.ptc;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="salesCity" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="soldByTravelAgency" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PointOfSale {

                    /**
                     * Separate from Inputs.AvailabilityPointOfSale, though both carry a salesCity.
                     */
                    @XmlAttribute
                    protected String salesCity;
                    @XmlAttribute
                    protected Boolean soldByTravelAgency;

                    /**
                     * Gets the value of the salesCity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSalesCity() {
                        return salesCity;
                    }

                    /**
                     * Sets the value of the salesCity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSalesCity(String value) {
                        this.salesCity = value;
                    }

                    /**
                     * Gets the value of the soldByTravelAgency property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isSoldByTravelAgency() {
                        if (soldByTravelAgency == null) {
                            // Absent reads as false; setting null brings back that default and
                            // leaves the attribute out of the output.
                            return false;
                        } else {
                            return soldByTravelAgency;
                        }
                    }

                    /**
                     * Sets the value of the soldByTravelAgency property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setSoldByTravelAgency(Boolean value) {
                        this.soldByTravelAgency = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="price" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax {

                    /**
                     * This Tax has country where ManualPricing.Tax has carrier; the classes share
                     * a simple name only.
                     */
                    @XmlAttribute
                    protected String code;
                    @XmlAttribute
                    protected String country;
                    @XmlAttribute
                    protected String price;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the country property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCountry() {
                        return country;
                    }

                    /**
                     * Sets the value of the country property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCountry(String value) {
                        this.country = value;
                    }

                    /**
                     * Gets the value of the price property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrice() {
                        return price;
                    }

                    /**
                     * Sets the value of the price property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrice(String value) {
                        this.price = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}connection" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}destinationAirports" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}option" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}originAirports" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;element ref="{}segment" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="destinationRadius" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="earliestPreferredDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="latestPreferredDepartureTime" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="originRadius" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="time" type="{http://www.w3.org/2001/XMLSchema}string" default="anytime" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "connection",
            "destinationAirports",
            "option",
            "originAirports",
            "segment"
        })
        public static class Slice {

            // The date and the preferred times are strings passed through unparsed, and the radius
            // values are nullable Integers. The propOrder writes connections, destination
            // airports, options, origin airports, then segments, whatever order the lists were
            // filled in.
            protected List<String> connection;
            protected List<String> destinationAirports;
            protected List<Search.Inputs.Slice.Option> option;
            protected List<String> originAirports;
            protected List<Search.Inputs.Slice.Segment> segment;
            @XmlAttribute
            protected String date;
            @XmlAttribute
            protected String destination;
            @XmlAttribute
            protected Integer destinationRadius;
            @XmlAttribute
            protected String earliestPreferredDepartureTime;
            @XmlAttribute
            protected String latestPreferredDepartureTime;
            @XmlAttribute
            protected String origin;
            @XmlAttribute
            protected Integer originRadius;
            @XmlAttribute
            protected String time;

            /**
             * Gets the value of the connection property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the connection property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConnection().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getConnection() {
                if (connection == null) {
                    connection = new ArrayList<String>();
                }
                return this.connection;
            }

            /**
             * Gets the value of the destinationAirports property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the destinationAirports property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDestinationAirports().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getDestinationAirports() {
                if (destinationAirports == null) {
                    destinationAirports = new ArrayList<String>();
                }
                return this.destinationAirports;
            }

            /**
             * Gets the value of the option property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the option property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOption().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Inputs.Slice.Option }
             * 
             * 
             */
            public List<Search.Inputs.Slice.Option> getOption() {
                if (option == null) {
                    option = new ArrayList<Search.Inputs.Slice.Option>();
                }
                return this.option;
            }

            /**
             * Gets the value of the originAirports property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the originAirports property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOriginAirports().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getOriginAirports() {
                if (originAirports == null) {
                    originAirports = new ArrayList<String>();
                }
                return this.originAirports;
            }

            /**
             * Gets the value of the segment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the segment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSegment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Search.Inputs.Slice.Segment }
             * 
             * 
             */
            public List<Search.Inputs.Slice.Segment> getSegment() {
                if (segment == null) {
                    segment = new ArrayList<Search.Inputs.Slice.Segment>();
                }
                return this.segment;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDate(String value) {
                this.date = value;
            }

            /**
             * Gets the value of the destination property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestination() {
                return destination;
            }

            /**
             * Sets the value of the destination property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestination(String value) {
                this.destination = value;
            }

            /**
             * Gets the value of the destinationRadius property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getDestinationRadius() {
                return destinationRadius;
            }

            /**
             * Sets the value of the destinationRadius property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setDestinationRadius(Integer value) {
                this.destinationRadius = value;
            }

            /**
             * Gets the value of the earliestPreferredDepartureTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEarliestPreferredDepartureTime() {
                return earliestPreferredDepartureTime;
            }

            /**
             * Sets the value of the earliestPreferredDepartureTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEarliestPreferredDepartureTime(String value) {
                this.earliestPreferredDepartureTime = value;
            }

            /**
             * Gets the value of the latestPreferredDepartureTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLatestPreferredDepartureTime() {
                return latestPreferredDepartureTime;
            }

            /**
             * Sets the value of the latestPreferredDepartureTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLatestPreferredDepartureTime(String value) {
                this.latestPreferredDepartureTime = value;
            }

            /**
             * Gets the value of the origin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOrigin() {
                return origin;
            }

            /**
             * Sets the value of the origin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOrigin(String value) {
                this.origin = value;
            }

            /**
             * Gets the value of the originRadius property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOriginRadius() {
                return originRadius;
            }

            /**
             * Sets the value of the originRadius property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOriginRadius(Integer value) {
                this.originRadius = value;
            }

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTime() {
                if (time == null) {
                    // Absent reads as "anytime". The value is a plain string and is not checked
                    // against earliestPreferredDepartureTime or latestPreferredDepartureTime.
                    return "anytime";
                } else {
                    return time;
                }
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTime(String value) {
                this.time = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}segment" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Option {

                // Wraps a list of Option.Segment. An option with no segments is still written as
                // an empty option element.
                protected List<Search.Inputs.Slice.Option.Segment> segment;

                /**
                 * Gets the value of the segment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the segment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSegment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.Slice.Option.Segment }
                 * 
                 * 
                 */
                public List<Search.Inputs.Slice.Option.Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<Search.Inputs.Slice.Option.Segment>();
                    }
                    return this.segment;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}availability" maxOccurs="unbounded" minOccurs="0"/>
                 *         &lt;element ref="{}fareCodes" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="cabinClass" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="departure" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="flight" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "availability",
                    "fareCodes"
                })
                public static class Segment {

                    // Differs from Slice.Segment: it has availability and fareCodes lists, but no
                    // availability string, marriedSegmentIndex or minFareFamily.
                    protected List<Search.Inputs.Slice.Option.Segment.Availability> availability;
                    protected List<Search.Inputs.Slice.Option.Segment.FareCodes> fareCodes;
                    @XmlAttribute
                    protected String bookingCode;
                    @XmlAttribute
                    protected String cabinClass;
                    @XmlAttribute
                    protected String departure;
                    @XmlAttribute
                    protected String destination;
                    @XmlAttribute
                    protected String flight;
                    @XmlAttribute
                    protected String origin;

                    /**
                     * Gets the value of the availability property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the availability property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAvailability().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Search.Inputs.Slice.Option.Segment.Availability }
                     * 
                     * 
                     */
                    public List<Search.Inputs.Slice.Option.Segment.Availability> getAvailability() {
                        if (availability == null) {
                            availability = new ArrayList<Search.Inputs.Slice.Option.Segment.Availability>();
                        }
                        return this.availability;
                    }

                    /**
                     * Gets the value of the fareCodes property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fareCodes property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFareCodes().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Search.Inputs.Slice.Option.Segment.FareCodes }
                     * 
                     * 
                     */
                    public List<Search.Inputs.Slice.Option.Segment.FareCodes> getFareCodes() {
                        if (fareCodes == null) {
                            fareCodes = new ArrayList<Search.Inputs.Slice.Option.Segment.FareCodes>();
                        }
                        return this.fareCodes;
                    }

                    /**
                     * Gets the value of the bookingCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBookingCode() {
                        return bookingCode;
                    }

                    /**
                     * Sets the value of the bookingCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBookingCode(String value) {
                        this.bookingCode = value;
                    }

                    /**
                     * Gets the value of the cabinClass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCabinClass() {
                        return cabinClass;
                    }

                    /**
                     * Sets the value of the cabinClass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCabinClass(String value) {
                        this.cabinClass = value;
                    }

                    /**
                     * Gets the value of the departure property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeparture() {
                        return departure;
                    }

                    /**
                     * Sets the value of the departure property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeparture(String value) {
                        this.departure = value;
                    }

                    /**
                     * Gets the value of the destination property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDestination() {
                        return destination;
                    }

                    /**
                     * Sets the value of the destination property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDestination(String value) {
                        this.destination = value;
                    }

                    /**
                     * Gets the value of the flight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFlight() {
                        return flight;
                    }

                    /**
                     * Sets the value of the flight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFlight(String value) {
                        this.flight = value;
                    }

                    /**
                     * Gets the value of the origin property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrigin() {
                        return origin;
                    }

                    /**
                     * Sets the value of the origin property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrigin(String value) {
                        this.origin = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="answerIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
                     *       &lt;attribute name="bookingCodeCounts" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       &lt;attribute name="segmentGroup" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Availability {

                        /**
                         * answerIndex is a nullable Integer. bookingCodeCounts and segmentGroup
                         * are free text and are not parsed here.
                         */
                        @XmlAttribute
                        protected Integer answerIndex;
                        @XmlAttribute
                        protected String bookingCodeCounts;
                        @XmlAttribute
                        protected String segmentGroup;

                        /**
                         * Gets the value of the answerIndex property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Integer }
                         *     
                         */
                        public Integer getAnswerIndex() {
                            return answerIndex;
                        }

                        /**
                         * Sets the value of the answerIndex property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Integer }
                         *     
                         */
                        public void setAnswerIndex(Integer value) {
                            this.answerIndex = value;
                        }

                        /**
                         * Gets the value of the bookingCodeCounts property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBookingCodeCounts() {
                            return bookingCodeCounts;
                        }

                        /**
                         * Sets the value of the bookingCodeCounts property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBookingCodeCounts(String value) {
                            this.bookingCodeCounts = value;
                        }

                        /**
                         * Gets the value of the segmentGroup property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSegmentGroup() {
                            return segmentGroup;
                        }

                        /**
                         * Sets the value of the segmentGroup property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSegmentGroup(String value) {
                            this.segmentGroup = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}paxTypeCodes" maxOccurs="unbounded" minOccurs="0"/>
                     *       &lt;/sequence>
                     *       &lt;attribute name="basisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "paxTypeCodes"
                    })
                    public static class FareCodes {

                        // This list is named paxTypeCodes, while Slice.Segment.FareCode uses
                        // paxTypeCode. The element names differ, so the two classes do not read
                        // each other's XML.
                        protected List<String> paxTypeCodes;
                        @XmlAttribute
                        protected String basisCode;

                        /**
                         * Gets the value of the paxTypeCodes property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the paxTypeCodes property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getPaxTypeCodes().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         * 
                         * 
                         */
                        public List<String> getPaxTypeCodes() {
                            if (paxTypeCodes == null) {
                                paxTypeCodes = new ArrayList<String>();
                            }
                            return this.paxTypeCodes;
                        }

                        /**
                         * Gets the value of the basisCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getBasisCode() {
                            return basisCode;
                        }

                        /**
                         * Sets the value of the basisCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setBasisCode(String value) {
                            this.basisCode = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}fareCode" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="availability" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="bookingCode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="cabinClass" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="departure" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="flight" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="marriedSegmentIndex" type="{http://www.w3.org/2001/XMLSchema}int" />
             *       &lt;attribute name="minFareFamily" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="origin" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fareCode"
            })
            public static class Segment {

                // Here availability is a single string attribute, not the list found on
                // Option.Segment. marriedSegmentIndex is a nullable Integer and is not checked
                // against the slice's segment list.
                protected List<Search.Inputs.Slice.Segment.FareCode> fareCode;
                @XmlAttribute
                protected String availability;
                @XmlAttribute
                protected String bookingCode;
                @XmlAttribute
                protected String cabinClass;
                @XmlAttribute
                protected String departure;
                @XmlAttribute
                protected String destination;
                @XmlAttribute
                protected String flight;
                @XmlAttribute
                protected Integer marriedSegmentIndex;
                @XmlAttribute
                protected String minFareFamily;
                @XmlAttribute
                protected String origin;

                /**
                 * Gets the value of the fareCode property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the fareCode property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getFareCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Search.Inputs.Slice.Segment.FareCode }
                 * 
                 * 
                 */
                public List<Search.Inputs.Slice.Segment.FareCode> getFareCode() {
                    if (fareCode == null) {
                        fareCode = new ArrayList<Search.Inputs.Slice.Segment.FareCode>();
                    }
                    return this.fareCode;
                }

                /**
                 * Gets the value of the availability property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAvailability() {
                    return availability;
                }

                /**
                 * Sets the value of the availability property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAvailability(String value) {
                    this.availability = value;
                }

                /**
                 * Gets the value of the bookingCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBookingCode() {
                    return bookingCode;
                }

                /**
                 * Sets the value of the bookingCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBookingCode(String value) {
                    this.bookingCode = value;
                }

                /**
                 * Gets the value of the cabinClass property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCabinClass() {
                    return cabinClass;
                }

                /**
                 * Sets the value of the cabinClass property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCabinClass(String value) {
                    this.cabinClass = value;
                }

                /**
                 * Gets the value of the departure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeparture() {
                    return departure;
                }

                /**
                 * Sets the value of the departure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeparture(String value) {
                    this.departure = value;
                }

                /**
                 * Gets the value of the destination property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDestination() {
                    return destination;
                }

                /**
                 * Sets the value of the destination property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDestination(String value) {
                    this.destination = value;
                }

                /**
                 * Gets the value of the flight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlight() {
                    return flight;
                }

                /**
                 * Sets the value of the flight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlight(String value) {
                    this.flight = value;
                }

                /**
                 * Gets the value of the marriedSegmentIndex property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getMarriedSegmentIndex() {
                    return marriedSegmentIndex;
                }

                /**
                 * Sets the value of the marriedSegmentIndex property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setMarriedSegmentIndex(Integer value) {
                    this.marriedSegmentIndex = value;
                }

                /**
                 * Gets the value of the minFareFamily property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinFareFamily() {
                    return minFareFamily;
                }

                /**
                 * Sets the value of the minFareFamily property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinFareFamily(String value) {
                    this.minFareFamily = value;
                }

                /**
                 * Gets the value of the origin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrigin() {
                    return origin;
                }

                /**
                 * Sets the value of the origin property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrigin(String value) {
                    this.origin = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}paxTypeCode" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="basisCode" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "paxTypeCode"
                })
                public static class FareCode {

                    // Same shape as Option.Segment.FareCodes, but the element is paxTypeCode,
                    // singular, so the XML of one does not bind to the other.
                    protected List<String> paxTypeCode;
                    @XmlAttribute
                    protected String basisCode;

                    /**
                     * Gets the value of the paxTypeCode property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the paxTypeCode property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPaxTypeCode().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getPaxTypeCode() {
                        if (paxTypeCode == null) {
                            paxTypeCode = new ArrayList<String>();
                        }
                        return this.paxTypeCode;
                    }

                    /**
                     * Gets the value of the basisCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBasisCode() {
                        return basisCode;
                    }

                    /**
                     * Sets the value of the basisCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBasisCode(String value) {
                        this.basisCode = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="DL" type="{http://www.w3.org/2001/XMLSchema}string" default="**" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SpgRewardLevel {

            /**
             * Same DL attribute binding and "**" default as FrequentFlierInfo. The two are
             * separate classes, so a value set on one does not appear on the other.
             */
            @XmlAttribute(name = "DL")
            protected String dl;

            /**
             * Gets the value of the dl property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDL() {
                if (dl == null) {
                    // Absent reads as "**". As in FrequentFlierInfo, an explicit "**" and an
                    // absent attribute look the same through this getter.
                    return "**";
                } else {
                    return dl;
                }
            }

            /**
             * Sets the value of the dl property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDL(String value) {
                this.dl = value;
            }

        }

    }

}
