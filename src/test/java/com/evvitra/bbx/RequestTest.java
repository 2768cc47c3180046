/*
 * Drives the request bindings through Bindings. It builds Search and Summarize objects and checks
 * the attributes and child order they marshal to. It reads XML back and checks the defaults for
 * absent attributes, lower-case format values, free attributes kept on requestTags, and that an
 * error root reads as the package's Error class.
 */
package com.evvitra.bbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RequestTest {

    /**
     * Opening search tag with api, key, name and version set; callers append the children and
     * closing tag, and the format test splices an attribute in by replacing its single '>'.
     */
    private static final String SEARCH = "<search api=\"a\" key=\"k\" name=\"n\" version=\"1\">";

    /**
     * Collects the names of all direct children in document order, text nodes included, so
     * whitespace or stray nodes would also break the list comparisons.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.add(n.getNodeName());
        }
        return names;
    }

    @Test
    public void writesSearch() throws Exception {
        Search search = new Search();
        search.setApi("bbx");
        search.setKey("k1");
        search.setName("lowFare");
        search.setVersion("4");
        search.setFormat(OutputFormat.JSON);
        RequestTags tags = new ObjectFactory().createRequestTags();
        // Set through the free-attribute map with a namespace-less QName, so it is written as a
        // plain channel attribute.
        tags.getOtherAttributes().put(new QName("channel"), "web");
        search.setRequestTags(tags);
        Search.Inputs inputs = new Search.Inputs();
        // The two slices differ only by date, which lets the last-child check below tell them
        // apart.
        for (String date : new String[] {"2027-01-10", "2027-01-17"}) {
            Search.Inputs.Slice slice = new ObjectFactory().createSearchInputsSlice();
            slice.setOrigin("ATL");
            slice.setDestination("BOS");
            slice.setDate(date);
            inputs.getSlice().add(slice);
        }
        Search.Inputs.PaxType pax = new Search.Inputs.PaxType();
        pax.getPaxTypeCode().add("ADT");
        inputs.getPaxType().add(pax);
        Search.Inputs.Filter filter = new Search.Inputs.Filter();
        filter.setMaxTotalPrice(new BigDecimal("499.90"));
        inputs.setFilter(filter);
        Search.Inputs.ManualPricing pricing = new Search.Inputs.ManualPricing();
        Search.Inputs.ManualPricing.Fare fare = new Search.Inputs.ManualPricing.Fare();
        fare.setFareCode("Y26");
        fare.getSurcharge().add(new ObjectFactory().createSearchInputsManualPricingFareSurcharge());
        pricing.getFare().add(fare);
        inputs.setManualPricing(pricing);
        search.setInputs(inputs);

        Element root = Bindings.writeDom(search).getDocumentElement();
        assertEquals("search", root.getNodeName());
        assertEquals("bbx", root.getAttribute("api"));
        assertEquals("k1", root.getAttribute("key"));
        assertEquals("lowFare", root.getAttribute("name"));
        assertEquals("4", root.getAttribute("version"));
        assertEquals("json", root.getAttribute("format"));
        assertEquals(Arrays.asList("requestTags", "inputs"), childNames(root));
        assertEquals("web", ((Element) root.getFirstChild()).getAttribute("channel"));
        Element in = (Element) root.getLastChild();
        // Slices were added first yet come out last, so child order follows the binding and not
        // the order of the calls above.
        assertEquals(Arrays.asList("filter", "manualPricing", "paxType", "slice", "slice"), childNames(in));
        // BigDecimal 499.90 keeps its scale of two, so the trailing zero survives.
        assertEquals("499.90", ((Element) in.getFirstChild()).getAttribute("maxTotalPrice"));
        assertEquals("2027-01-17", ((Element) in.getLastChild()).getAttribute("date"));
    }

    @Test
    public void absentAttributesReadAsDefaultsAndStayAbsent() throws Exception {
        Search search = (Search) Bindings.read(SEARCH + "<inputs/></search>");
        Search.Inputs inputs = search.getInputs();
        // Unset attributes read as getter defaults: page 1, pageSize 20, sort deltaBestMatch,
        // passengers 1, lowestAvailable and useSplitFaring true, allowCuba false; waiveChangeFee
        // and format have none and read as null.
        assertEquals(1, inputs.getPage());
        assertEquals(20, inputs.getPageSize());
        assertEquals("deltaBestMatch", inputs.getSort());
        assertEquals(1, inputs.getPassengers());
        assertTrue(inputs.isLowestAvailable());
        assertTrue(inputs.isUseSplitFaring());
        assertFalse(inputs.isAllowCuba());
        assertNull(inputs.isWaiveChangeFee());
        assertNull(search.getFormat());

        // No requestTags was read, so the first child is inputs; writing it back adds no
        // attributes, meaning defaults are reported but never serialized.
        Element in = (Element) Bindings.writeDom(search).getDocumentElement().getFirstChild();
        assertEquals(0, in.getAttributes().getLength());
    }

    @Test
    public void givenAttributesOverrideDefaults() throws Exception {
        Search search = (Search) Bindings.read(SEARCH
            + "<inputs page=\"3\" sort=\"price\" lowestAvailable=\"false\" allowCuba=\"true\"/></search>");
        Search.Inputs inputs = search.getInputs();
        assertEquals(3, inputs.getPage());
        assertEquals("price", inputs.getSort());
        assertFalse(inputs.isLowestAvailable());
        assertTrue(inputs.isAllowCuba());
        // Once set, values are written even when they equal nothing special, such as false for
        // lowestAvailable, whose default is true.
        String xml = Bindings.write(search);
        assertTrue(xml, xml.contains("lowestAvailable=\"false\""));
        assertTrue(xml, xml.contains("page=\"3\""));
    }

    @Test
    public void summarizeRoundTrip() throws Exception {
        Summarize summarize = new Summarize();
        summarize.setApi("bbx");
        summarize.setSession("s1");
        summarize.setSolutionSet("set1");
        summarize.getSummarizer().addAll(Arrays.asList("calendar", "carrierStopMatrix"));
        Summarize.Inputs inputs = new Summarize.Inputs();
        Summarize.Inputs.Slice slice = new ObjectFactory().createSummarizeInputsSlice();
        slice.setDate("2027-02-01");
        inputs.getSlice().add(slice);
        Summarize.Inputs.Filter filter = new Summarize.Inputs.Filter();
        filter.getArrivalAirport().add("BOS");
        inputs.setFilter(filter);
        summarize.setInputs(inputs);

        String xml = Bindings.write(summarize);
        assertTrue(xml, xml.contains("<summarize "));
        // Session, summarizer list, slice date and filter airport must survive the round trip,
        // while the unset page, pageSize and sort read back as defaults.
        Summarize back = (Summarize) Bindings.read(xml);
        assertEquals("s1", back.getSession());
        assertEquals(Arrays.asList("calendar", "carrierStopMatrix"), back.getSummarizer());
        assertEquals("2027-02-01", back.getInputs().getSlice().get(0).getDate());
        assertEquals(Arrays.asList("BOS"), back.getInputs().getFilter().getArrivalAirport());
        assertEquals(1, back.getInputs().getPage());
        assertEquals(20, back.getInputs().getPageSize());
        assertEquals("deltaBestMatch", back.getInputs().getSort());
    }

    @Test
    public void freeRequestTagsAreKept() throws Exception {
        // The attribute lands in the free-attribute map and is written back unchanged.
        Search search = (Search) Bindings.read(SEARCH + "<requestTags partner=\"p7\"/></search>");
        assertEquals("p7", search.getRequestTags().getOtherAttributes().get(new QName("partner")));
        String xml = Bindings.write(search);
        assertTrue(xml, xml.contains("<requestTags partner=\"p7\"/>"));
    }

    @Test
    public void formatReadsAndWritesLowerCase() throws Exception {
        Summarize summarize = (Summarize) Bindings.read("<summarize api=\"a\" format=\"xml\"/>");
        assertEquals(OutputFormat.XML, summarize.getFormat());
        summarize.setFormat(OutputFormat.JSON);
        assertTrue(Bindings.write(summarize).contains("format=\"json\""));
        // Replacing the single '>' inserts format before the tag closes, leaving a search element
        // with no children.
        Search search = (Search) Bindings.read(SEARCH.replace(">", " format=\"json\">") + "</search>");
        assertEquals(OutputFormat.JSON, search.getFormat());
    }

    @Test
    public void errorReadsAsBindingType() throws Exception {
        // The fully qualified name keeps the package's Error apart from java.lang.Error.
        Object error = Bindings.read("<error/>");
        assertEquals(com.evvitra.bbx.Error.class, error.getClass());
    }
}
