/*
 * Checks the result-side bindings. A Result holding a nested calendar and trip summary, and one
 * holding fare rules, are written through Bindings and must contain exact XML fragments. Each is
 * then read back with its structure intact. A context built from the registry alone must also know
 * the result and error root names.
 */
package com.evvitra.bbx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class ResultTest {

    @Test
    public void resultBuiltFromFactoryRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Every nested level is created empty, so only element structure and order are under test.
        Result result = factory.createResult();

        Result.TripSummary summary = new Result.TripSummary();
        Result.TripSummary.Solution solution = factory.createResultTripSummarySolution();
        Result.TripSummary.Solution.Pricing pricing = new Result.TripSummary.Solution.Pricing();
        Result.TripSummary.Solution.Pricing.Surcharge surcharge = new Result.TripSummary.Solution.Pricing.Surcharge();
        surcharge.setDisplayPrice(factory.createResultTripSummarySolutionPricingSurchargeDisplayPrice());
        pricing.getSurcharge().add(surcharge);
        solution.setPricing(pricing);
        summary.getSolution().add(solution);
        result.setTripSummary(summary);

        Result.Calendar calendar = new Result.Calendar();
        Result.Calendar.Month month = new Result.Calendar.Month();
        Result.Calendar.Month.Week week = new Result.Calendar.Month.Week();
        week.getDay().add(factory.createResultCalendarMonthWeekDay());
        week.getDay().add(factory.createResultCalendarMonthWeekDay());
        month.getWeek().add(week);
        calendar.getMonth().add(month);
        result.setCalendar(calendar);

        String xml = Bindings.write(result);
        // Calendar is written before tripSummary although set after it, and the empty leaves come
        // out as self-closing tags with no attributes.
        assertTrue(xml, xml.contains("<result><calendar><month><week><day/><day/></week></month></calendar>"
            + "<tripSummary><solution><pricing><surcharge><displayPrice/></surcharge></pricing></solution>"
            + "</tripSummary></result>"));

        // Both day entries and the single empty displayPrice survive reading, and fareRules, never
        // set, stays null.
        Result back = (Result) Bindings.read(xml);
        assertEquals(2, back.getCalendar().getMonth().get(0).getWeek().get(0).getDay().size());
        Result.TripSummary.Solution.Pricing backPricing = back.getTripSummary().getSolution().get(0).getPricing();
        assertEquals(1, backPricing.getSurcharge().size());
        assertNotNull(backPricing.getSurcharge().get(0).getDisplayPrice());
        assertNull(back.getFareRules());
    }

    @Test
    public void fareRulesRoundTrip() throws Exception {
        Fare fare = new Fare();
        fare.setRkey("r1");
        Fare.RuleSet ruleSet = new ObjectFactory().createFareRuleSet();
        Fare.RuleSet.Rule rule = new Fare.RuleSet.Rule();
        // Category is held as an Integer, so the read-back check compares against
        // Integer.valueOf(16).
        rule.setCategory(16);
        rule.setType("PE");
        // The two strings become repeated block elements in list order.
        rule.getBlock().addAll(Arrays.asList("CHANGES ANY TIME", "CHARGE USD 200"));
        ruleSet.getRule().add(rule);
        fare.getRuleSet().add(ruleSet);
        Result result = new Result();
        // The fare is then added through the list that the getter returns.
        result.setFareRules(new ObjectFactory().createResultFareRules());
        result.getFareRules().getFare().add(fare);

        String xml = Bindings.write(result);
        assertTrue(xml, xml.contains("<fareRules><fare rkey=\"r1\"><ruleSet><rule category=\"16\" type=\"PE\">"
            + "<block>CHANGES ANY TIME</block><block>CHARGE USD 200</block></rule></ruleSet></fare></fareRules>"));
        Fare back = ((Result) Bindings.read(xml)).getFareRules().getFare().get(0);
        assertEquals("r1", back.getRkey());
        Fare.RuleSet.Rule backRule = back.getRuleSet().get(0).getRule().get(0);
        assertEquals(Integer.valueOf(16), backRule.getCategory());
        assertEquals("PE", backRule.getType());
        assertEquals(Arrays.asList("CHANGES ANY TIME", "CHARGE USD 200"), backRule.getBlock());
    }

    @Test
    public void registryAloneMakesAContext() throws Exception {
        // A context from ObjectFactory alone, without Search or Summarize, still maps createResult
        // and createError to the result and error element names.
        JAXBIntrospector introspector = JAXBContext.newInstance(ObjectFactory.class).createJAXBIntrospector();
        ObjectFactory factory = new ObjectFactory();
        assertEquals("result", introspector.getElementName(factory.createResult()).getLocalPart());
        assertEquals("error", introspector.getElementName(factory.createError()).getLocalPart());
    }
}
