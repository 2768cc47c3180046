/*
 * Binds the root element "summarize", a request made of attributes and of child elements in a
 * fixed order: requestTags, qpxTestData, summarizer, then inputs. Five attributes are marked
 * required: api, key, session, solutionSet and version. The nested Inputs type carries the
 * request's options, including a filter, frequent-flier info, slices and a reward level, each
 * bound as its own nested type. List getters create their list on first use and hand back the live
 * list. Several Inputs getters return a fixed default when an attribute is absent, while the field
 * itself stays null, so absent attributes remain absent when marshalled.
 */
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
 * The propOrder list fixes the order in which child elements are written. Reordering it changes
 * the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTags",
    "qpxTestData",
    "summarizer",
    "inputs"
})
@XmlRootElement(name = "summarize")
public class Summarize {

    // Optional child element; null when absent from the input.
    protected RequestTags requestTags;
    protected List<String> qpxTestData;
    // The schema expects at least one summarizer element. An empty list marshals no element, so
    // callers must add one.
    @XmlElement(required = true)
    protected List<String> summarizer;
    protected Inputs inputs;
    @XmlAttribute(required = true)
    protected String api;
    @XmlAttribute
    protected String dataset;
    // Typed attribute, whose text form comes from the OutputFormat binding.
    @XmlAttribute
    protected OutputFormat format;
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute
    protected String qpx;
    @XmlAttribute
    protected String requestId;
    @XmlAttribute(required = true)
    protected String session;
    @XmlAttribute(required = true)
    protected String solutionSet;
    @XmlAttribute(required = true)
    protected String version;

    public RequestTags getRequestTags() {
        return requestTags;
    }

    public void setRequestTags(RequestTags value) {
        this.requestTags = value;
    }

    // Lazily creates the list, so this never returns null. Callers add entries to the returned
    // list.
    public List<String> getQpxTestData() {
        if (qpxTestData == null) {
            qpxTestData = new ArrayList<String>();
        }
        return this.qpxTestData;
    }

    // Same lazy pattern as getQpxTestData. It is the only way to fill this required list.
    public List<String> getSummarizer() {
        if (summarizer == null) {
            summarizer = new ArrayList<>();
        }
        return this.summarizer;
    }

    public Inputs getInputs() {
        return inputs;
    }

    public void setInputs(Inputs value) {
        this.inputs = value;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String value) {
        this.api = value;
    }

    public String getDataset() {
        return dataset;
    }

    public void setDataset(String value) {
        this.dataset = value;
    }

    public OutputFormat getFormat() {
        return format;
    }

    public void setFormat(OutputFormat value) {
        this.format = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getQpx() {
        return qpx;
    }

    public void setQpx(String value) {
        this.qpx = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getSolutionSet() {
        return solutionSet;
    }

    public void setSolutionSet(String value) {
        this.solutionSet = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Holds the request's options. Each child element is optional, and the attributes on this
    // element control paging, sorting and display flags.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accountCode",
        "fbrTicketDesignator",
        "filter",
        "frequentFlierInfo",
        "previousSlice",
        "sellupSolution",
        "slice",
        "spgRewardLevel"
    })
    public static class Inputs {

        protected List<String> accountCode;
        protected List<String> fbrTicketDesignator;
        protected Filter filter;
        protected FrequentFlierInfo frequentFlierInfo;
        // Gives JAXB the item type of this list, so each previousSlice element is read as one
        // Integer.
        @XmlElement(type = Integer.class)
        protected List<Integer> previousSlice;
        protected List<String> sellupSolution;
        protected List<Slice> slice;
        protected SpgRewardLevel spgRewardLevel;
        @XmlAttribute
        protected String fareKey;
        @XmlAttribute
        protected Integer flexDays;
        @XmlAttribute
        protected Integer page;
        @XmlAttribute
        protected Integer pageSize;
        @XmlAttribute
        protected Boolean showPayWithMiles;
        @XmlAttribute
        protected Boolean showUpgrades;
        @XmlAttribute
        protected Integer sliceIndex;
        @XmlAttribute
        protected String solution;
        @XmlAttribute
        protected String sort;

        public List<String> getAccountCode() {
            if (accountCode == null) {
                accountCode = new ArrayList<String>();
            }
            return this.accountCode;
        }

        public List<String> getFbrTicketDesignator() {
            if (fbrTicketDesignator == null) {
                fbrTicketDesignator = new ArrayList<String>();
            }
            return this.fbrTicketDesignator;
        }

        public Filter getFilter() {
            return filter;
        }

        public void setFilter(Filter value) {
            this.filter = value;
        }

        public FrequentFlierInfo getFrequentFlierInfo() {
            return frequentFlierInfo;
        }

        public void setFrequentFlierInfo(FrequentFlierInfo value) {
            this.frequentFlierInfo = value;
        }

        public List<Integer> getPreviousSlice() {
            if (previousSlice == null) {
                previousSlice = new ArrayList<Integer>();
            }
            return this.previousSlice;
        }

        public List<String> getSellupSolution() {
            if (sellupSolution == null) {
                sellupSolution = new ArrayList<String>();
            }
            return this.sellupSolution;
        }

        public List<Slice> getSlice() {
            if (slice == null) {
                slice = new ArrayList<Slice>();
            }
            return this.slice;
        }

        public SpgRewardLevel getSpgRewardLevel() {
            return spgRewardLevel;
        }

        public void setSpgRewardLevel(SpgRewardLevel value) {
            this.spgRewardLevel = value;
        }

        public String getFareKey() {
            return fareKey;
        }

        public void setFareKey(String value) {
            this.fareKey = value;
        }

        // Unboxes into a primitive int and substitutes 0 when the attribute is absent. For
        // example, no flexDays attribute yields 0, and flexDays="3" yields 3.
        public int getFlexDays() {
            if (flexDays == null) {
                return  0;
            } else {
                return flexDays;
            }
        }

        // Passing null clears the attribute, so getFlexDays falls back to 0 and marshalling omits
        // it.
        public void setFlexDays(Integer value) {
            this.flexDays = value;
        }

        // Falls back to 1 when no page attribute was given. The getter cannot tell an explicit
        // page="1" from an absent one.
        public int getPage() {
            if (page == null) {
                return 1;
            } else {
                return page;
            }
        }

        public void setPage(Integer value) {
            this.page = value;
        }

        // Falls back to 20 when the attribute is absent. For example, a request with page="2" and
        // no pageSize reads as page 2 with size 20.
        public int getPageSize() {
            if (pageSize == null) {
                return 20;
            } else {
                return pageSize;
            }
        }

        public void setPageSize(Integer value) {
            this.pageSize = value;
        }

        // A missing attribute reads as false, so callers never need a null check here.
        public boolean isShowPayWithMiles() {
            if (showPayWithMiles == null) {
                return false;
            } else {
                return showPayWithMiles;
            }
        }

        public void setShowPayWithMiles(Boolean value) {
            this.showPayWithMiles = value;
        }

        // Same default-to-false rule as isShowPayWithMiles.
        public boolean isShowUpgrades() {
            if (showUpgrades == null) {
                return false;
            } else {
                return showUpgrades;
            }
        }

        public void setShowUpgrades(Boolean value) {
            this.showUpgrades = value;
        }

        // Has no default, so this may return null. Unboxing it without a check throws
        // NullPointerException.
        public Integer getSliceIndex() {
            return sliceIndex;
        }

        public void setSliceIndex(Integer value) {
            this.sliceIndex = value;
        }

        public String getSolution() {
            return solution;
        }

        public void setSolution(String value) {
            this.solution = value;
        }

        // Returns "deltaBestMatch" when the sort attribute is absent. The stored field remains
        // null.
        public String getSort() {
            if (sort == null) {
                return "deltaBestMatch";
            } else {
                return sort;
            }
        }

        public void setSort(String value) {
            this.sort = value;
        }


        // Narrows the results through lists of allowed values and a handful of attributes. Unlike
        // Inputs, every Boolean getter here returns the wrapper without a default, so an absent
        // attribute comes back as null.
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

            protected List<String> aircraft;
            protected List<String> amenity;
            protected List<String> arrivalAirport;
            protected List<String> departureAirport;
            protected List<String> fareOption;
            protected List<String> layoverAirport;
            // Single optional child, null when absent. Its min and max are separate attributes.
            protected Filter.LayoverDuration layoverDuration;
            protected List<String> tripCategory;
            // This Boolean attribute is distinct from the accountCode element list on Inputs,
            // despite the shared name.
            @XmlAttribute
            protected Boolean accountCode;
            @XmlAttribute
            protected Boolean discount;
            @XmlAttribute
            protected Integer maxDuration;
            // BigDecimal keeps the attribute's decimal digits exactly, with no floating-point
            // rounding.
            @XmlAttribute
            protected BigDecimal maxFrequentFlierMiles;
            @XmlAttribute
            protected BigDecimal maxTotalPrice;
            @XmlAttribute
            protected Boolean payWithMiles;
            @XmlAttribute
            protected Boolean starwoodAmenity;

            public List<String> getAircraft() {
                if (aircraft == null) {
                    aircraft = new ArrayList<String>();
                }
                return this.aircraft;
            }

            public List<String> getAmenity() {
                if (amenity == null) {
                    amenity = new ArrayList<String>();
                }
                return this.amenity;
            }

            public List<String> getArrivalAirport() {
                if (arrivalAirport == null) {
                    arrivalAirport = new ArrayList<String>();
                }
                return this.arrivalAirport;
            }

            public List<String> getDepartureAirport() {
                if (departureAirport == null) {
                    departureAirport = new ArrayList<String>();
                }
                return this.departureAirport;
            }

            public List<String> getFareOption() {
                if (fareOption == null) {
                    fareOption = new ArrayList<String>();
                }
                return this.fareOption;
            }

            public List<String> getLayoverAirport() {
                if (layoverAirport == null) {
                    layoverAirport = new ArrayList<String>();
                }
                return this.layoverAirport;
            }

            public Filter.LayoverDuration getLayoverDuration() {
                return layoverDuration;
            }

            public void setLayoverDuration(Filter.LayoverDuration value) {
                this.layoverDuration = value;
            }

            public List<String> getTripCategory() {
                if (tripCategory == null) {
                    tripCategory = new ArrayList<String>();
                }
                return this.tripCategory;
            }

            // Returns null when the attribute is absent. Using it directly in a condition unboxes
            // it and would throw.
            public Boolean isAccountCode() {
                return accountCode;
            }

            public void setAccountCode(Boolean value) {
                this.accountCode = value;
            }

            public Boolean isDiscount() {
                return discount;
            }

            public void setDiscount(Boolean value) {
                this.discount = value;
            }

            // May be null. No range check is applied when setting or reading.
            public Integer getMaxDuration() {
                return maxDuration;
            }

            public void setMaxDuration(Integer value) {
                this.maxDuration = value;
            }

            public BigDecimal getMaxFrequentFlierMiles() {
                return maxFrequentFlierMiles;
            }

            public void setMaxFrequentFlierMiles(BigDecimal value) {
                this.maxFrequentFlierMiles = value;
            }

            public BigDecimal getMaxTotalPrice() {
                return maxTotalPrice;
            }

            public void setMaxTotalPrice(BigDecimal value) {
                this.maxTotalPrice = value;
            }

            // Nullable like the other Filter flags, unlike Inputs.isShowPayWithMiles, which
            // defaults to false.
            public Boolean isPayWithMiles() {
                return payWithMiles;
            }

            public void setPayWithMiles(Boolean value) {
                this.payWithMiles = value;
            }

            public Boolean isStarwoodAmenity() {
                return starwoodAmenity;
            }

            public void setStarwoodAmenity(Boolean value) {
                this.starwoodAmenity = value;
            }


            // Pairs two optional integer bounds as attributes. Nothing here checks that min is at
            // most max, or that either is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LayoverDuration {

                @XmlAttribute
                protected Integer max;
                @XmlAttribute
                protected Integer min;

                public Integer getMax() {
                    return max;
                }

                public void setMax(Integer value) {
                    this.max = value;
                }

                public Integer getMin() {
                    return min;
                }

                public void setMin(Integer value) {
                    this.min = value;
                }

            }

        }


        // The XML attribute is named "DL" while the Java field is dl. The name in @XmlAttribute is
        // what ties them together.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrequentFlierInfo {

            @XmlAttribute(name = "DL")
            protected String dl;

            /**
             * Returns "**" when the attribute is absent. The field stays null, so marshalling
             * still omits it.
             */
            public String getDL() {
                if (dl == null) {
                    return "**";
                } else {
                    return dl;
                }
            }

            /**
             * Passing null restores the "**" default on read.
             */
            public void setDL(String value) {
                this.dl = value;
            }

        }


        // Date and preferred times are kept as plain strings. No parsing or format check happens
        // here, so malformed values pass through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Slice {

            @XmlAttribute
            protected String date;
            @XmlAttribute
            protected String earliestPreferredDepartureTime;
            @XmlAttribute
            protected String latestPreferredDepartureTime;

            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

            public String getEarliestPreferredDepartureTime() {
                return earliestPreferredDepartureTime;
            }

            public void setEarliestPreferredDepartureTime(String value) {
                this.earliestPreferredDepartureTime = value;
            }

            public String getLatestPreferredDepartureTime() {
                return latestPreferredDepartureTime;
            }

            public void setLatestPreferredDepartureTime(String value) {
                this.latestPreferredDepartureTime = value;
            }

        }


        // Same shape and same "**" default as FrequentFlierInfo, but bound as a separate type. A
        // change to one does not affect the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SpgRewardLevel {

            @XmlAttribute(name = "DL")
            protected String dl;

            /**
             * Returns "**" when no DL attribute was given, otherwise the stored text.
             */
            public String getDL() {
                if (dl == null) {
                    return "**";
                } else {
                    return dl;
                }
            }

            public void setDL(String value) {
                this.dl = value;
            }

        }

    }

}
