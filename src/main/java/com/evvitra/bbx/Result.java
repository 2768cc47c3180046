/*
 * Holds each section a <result> answer may carry in one nullable field of Result, so one answer
 * can hold any mix of sections and an absent section stays null. Unmarshalling writes each child
 * element into the field whose name matches it. It descends through grid sections (row, cell,
 * solution), itinerary sections (slice, segment, leg) and the calendar and week sections (month or
 * week, day, solution). Marshalling walks the same fields in each type's propOrder, which is
 * alphabetical in every type here, and skips null fields and empty lists. Many nested types share
 * a simple name such as Solution, Pricing or Ext, and each reference resolves to the nearest
 * enclosing declaration.
 */
package com.evvitra.bbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The {@code <result>} answer. Bound through fields like the request types. Every part is an anonymous
 * nested type, set on its parent: a new object carries none of its children until they are set
 * or added. The parts named Row, Cell, Solution, Slice, Segment, Leg and the like repeat, and
 * their getters return the live list, created on the first call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingDetails",
    "calendar",
    "cheapestPossible",
    "fareRules",
    "flexibleDates",
    "flightDetails",
    "journey",
    "multiAirport",
    "radius",
    "schedule",
    "sliceArrivalAirports",
    "sliceBySliceSellup",
    "sliceBySliceSummary",
    "sliceRadius",
    "ticketingDetails",
    "tripSummary",
    "weekends",
    "weeks"
})
@XmlRootElement(name = "result")
public class Result {

    // Each section field stays null until the answer has the matching child element. With no
    // @XmlElement, the element name is the field name, so renaming a field renames the XML
    // element. The rename must also be made in propOrder above, or creating the JAXBContext fails
    // with an illegal-annotation error.
    protected BookingDetails bookingDetails;
    // Typed as the nested Result.Calendar declared below, not java.util.Calendar, which is not
    // imported here. If an answer held two <calendar> elements, the field is set once per element,
    // and the later one is what remains.
    protected Calendar calendar;
    protected CheapestPossible cheapestPossible;
    protected FareRules fareRules;
    // This is Result.FlexibleDates. The weekends section declares its own FlexibleDates under
    // Weekend, and the two are separate classes, so an object of one cannot be stored in a field
    // typed as the other.
    protected FlexibleDates flexibleDates;
    protected FlightDetails flightDetails;
    protected Journey journey;
    protected MultiAirport multiAirport;
    protected Radius radius;
    protected Schedule schedule;
    // The SliceArrivalAirports type declares no field, so a non-null value here records only that
    // <sliceArrivalAirports> was present in the answer.
    protected SliceArrivalAirports sliceArrivalAirports;
    protected SliceBySliceSellup sliceBySliceSellup;
    protected SliceBySliceSummary sliceBySliceSummary;
    protected SliceRadius sliceRadius;
    protected TicketingDetails ticketingDetails;
    protected TripSummary tripSummary;
    protected Weekends weekends;
    // Weeks is last in propOrder, so on output <weeks> follows every other section whatever the
    // input order. For example, an input with weeks before calendar is written back with calendar
    // first and weeks second.
    protected Weeks weeks;

    // Returns the field as it stands, which is null unless the answer carried <bookingDetails> or
    // a caller set it. Chained reads such as getBookingDetails().getSolution() therefore need a
    // null check on the first step.
    public BookingDetails getBookingDetails() {
        return bookingDetails;
    }

    // Passing null clears the section, and the marshaller then writes no <bookingDetails> element
    // at all, not even an empty one.
    public void setBookingDetails(BookingDetails value) {
        this.bookingDetails = value;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

    public CheapestPossible getCheapestPossible() {
        return cheapestPossible;
    }

    public void setCheapestPossible(CheapestPossible value) {
        this.cheapestPossible = value;
    }

    public FareRules getFareRules() {
        return fareRules;
    }

    public void setFareRules(FareRules value) {
        this.fareRules = value;
    }

    public FlexibleDates getFlexibleDates() {
        return flexibleDates;
    }

    public void setFlexibleDates(FlexibleDates value) {
        this.flexibleDates = value;
    }

    public FlightDetails getFlightDetails() {
        return flightDetails;
    }

    public void setFlightDetails(FlightDetails value) {
        this.flightDetails = value;
    }

    public Journey getJourney() {
        return journey;
    }

    public void setJourney(Journey value) {
        this.journey = value;
    }

    public MultiAirport getMultiAirport() {
        return multiAirport;
    }

    public void setMultiAirport(MultiAirport value) {
        this.multiAirport = value;
    }

    public Radius getRadius() {
        return radius;
    }

    public void setRadius(Radius value) {
        this.radius = value;
    }

    public Schedule getSchedule() {
        return schedule;
    }

    public void setSchedule(Schedule value) {
        this.schedule = value;
    }

    // A non-null result tells only that the element was present, because its type holds nothing
    // else to read.
    public SliceArrivalAirports getSliceArrivalAirports() {
        return sliceArrivalAirports;
    }

    public void setSliceArrivalAirports(SliceArrivalAirports value) {
        this.sliceArrivalAirports = value;
    }

    public SliceBySliceSellup getSliceBySliceSellup() {
        return sliceBySliceSellup;
    }

    public void setSliceBySliceSellup(SliceBySliceSellup value) {
        this.sliceBySliceSellup = value;
    }

    public SliceBySliceSummary getSliceBySliceSummary() {
        return sliceBySliceSummary;
    }

    public void setSliceBySliceSummary(SliceBySliceSummary value) {
        this.sliceBySliceSummary = value;
    }

    public SliceRadius getSliceRadius() {
        return sliceRadius;
    }

    public void setSliceRadius(SliceRadius value) {
        this.sliceRadius = value;
    }

    public TicketingDetails getTicketingDetails() {
        return ticketingDetails;
    }

    public void setTicketingDetails(TicketingDetails value) {
        this.ticketingDetails = value;
    }

    public TripSummary getTripSummary() {
        return tripSummary;
    }

    public void setTripSummary(TripSummary value) {
        this.tripSummary = value;
    }

    public Weekends getWeekends() {
        return weekends;
    }

    public void setWeekends(Weekends value) {
        this.weekends = value;
    }

    public Weeks getWeeks() {
        return weeks;
    }

    public void setWeeks(Weeks value) {
        this.weeks = value;
    }


    // Section holding a list of booking solutions, each with optional ext, itinerary and pricing
    // parts. The leg-level connection part appears only under this section's itineraries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solution"
    })
    public static class BookingDetails {

        // Holds one Solution per <solution> child, in document order. It stays null until the
        // unmarshaller fills it or getSolution is first called.
        protected List<Solution> solution;

        // There is no setSolution. To replace the contents, call getSolution().clear() and then
        // add, because the public API offers no way to assign a new list. Two calls on the same
        // object return the same list, so an item added through one reference is seen through the
        // other.
        public List<Solution> getSolution() {
            if (solution == null) {
                solution = new ArrayList<>();
            }
            return this.solution;
        }


        // One booking solution. Ext, itinerary and pricing are independent and optional, so any of
        // the three getters may return null while the others are set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ext",
            "itinerary",
            "pricing"
        })
        public static class Solution {

            // Typed as Solution.Ext declared below, which carries averagePassengerPrice. The Ext
            // nested under Leg.Connection is a different, empty class.
            protected Ext ext;
            protected Itinerary itinerary;
            protected Pricing pricing;

            public Ext getExt() {
                return ext;
            }

            public void setExt(Ext value) {
                this.ext = value;
            }

            public Itinerary getItinerary() {
                return itinerary;
            }

            public void setItinerary(Itinerary value) {
                this.itinerary = value;
            }

            public Pricing getPricing() {
                return pricing;
            }

            public void setPricing(Pricing value) {
                this.pricing = value;
            }


            // Extension part of a booking solution, with one optional averagePassengerPrice child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "averagePassengerPrice"
            })
            public static class Ext {

                protected AveragePassengerPrice averagePassengerPrice;

                public AveragePassengerPrice getAveragePassengerPrice() {
                    return averagePassengerPrice;
                }

                public void setAveragePassengerPrice(AveragePassengerPrice value) {
                    this.averagePassengerPrice = value;
                }


                // Declares no field, so attributes and child content of <averagePassengerPrice>
                // have nothing to bind to and are not kept on the object. Only the element's
                // presence survives, and marshalling writes it back as an empty element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AveragePassengerPrice {
                }

            }


            // Slice list of a booking solution. The chain down to a connection is itinerary,
            // slice, segment, leg, connection, ext; slice, segment and leg repeat, while
            // connection and ext are single.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "slice"
            })
            public static class Itinerary {

                protected List<Slice> slice;

                // A solution without <itinerary> has no Itinerary at all, so reaching this list
                // first needs getItinerary() to be non-null. When building a solution, call
                // setItinerary(new Itinerary()) before adding slices.
                public List<Slice> getSlice() {
                    if (slice == null) {
                        slice = new ArrayList<>();
                    }
                    return this.slice;
                }


                // One slice of a booking itinerary, grouping its segments in input order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "segment"
                })
                public static class Slice {

                    protected List<Segment> segment;

                    public List<Segment> getSegment() {
                        if (segment == null) {
                            segment = new ArrayList<>();
                        }
                        return this.segment;
                    }


                    // Holds the legs of one segment. An empty <segment/> leaves the leg field null
                    // until it is read, and that marshals the same as an empty list: no <leg>
                    // elements.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "leg"
                    })
                    public static class Segment {

                        protected List<Leg> leg;

                        public List<Leg> getLeg() {
                            if (leg == null) {
                                leg = new ArrayList<>();
                            }
                            return this.leg;
                        }


                        // A leg carries at most one connection. A second <connection> inside the
                        // same leg would overwrite the first rather than add to it, because the
                        // field is single-valued.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "connection"
                        })
                        public static class Leg {

                            protected Connection connection;

                            public Connection getConnection() {
                                return connection;
                            }

                            public void setConnection(Connection value) {
                                this.connection = value;
                            }


                            // Maps <connection>, whose only bound child is <ext>.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "ext"
                            })
                            public static class Connection {

                                // Resolves to Connection.Ext, the nearest enclosing declaration,
                                // not to Solution.Ext several levels up. Moving this class out of
                                // Connection would change which Ext it binds.
                                protected Ext ext;

                                public Ext getExt() {
                                    return ext;
                                }

                                public void setExt(Ext value) {
                                    this.ext = value;
                                }


                                // Empty binding: only the presence of <ext> under a connection is
                                // kept.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Ext {
                                }

                            }

                        }

                    }

                }

            }


            // Pricing part of a booking solution. It mixes three repeating children (bookingInfo,
            // surcharge, tax) with three single ones (fareCalculation, fareRestriction,
            // saleFareTotal), and propOrder writes all six in alphabetical order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bookingInfo",
                "fareCalculation",
                "fareRestriction",
                "saleFareTotal",
                "surcharge",
                "tax"
            })
            public static class Pricing {

                // Holds one entry per <bookingInfo>. Each entry pairs fares with segments, and
                // both of those sub-lists use types nested inside BookingInfo.
                protected List<BookingInfo> bookingInfo;
                protected FareCalculation fareCalculation;
                protected FareRestriction fareRestriction;
                protected SaleFareTotal saleFareTotal;
                // Typed as Pricing.Surcharge, which has a displayPrice. It is a different class
                // from the Fare.Surcharge under bookingInfo, even though both map a <surcharge>
                // element.
                protected List<Surcharge> surcharge;
                // Pricing.Tax is empty, so taxes at this level keep only how many there were and
                // their order. The Tax types under a fare or a segment each hold a price child.
                protected List<Tax> tax;

                // Entries keep input order. For example, the second <bookingInfo> of the answer is
                // getBookingInfo().get(1).
                public List<BookingInfo> getBookingInfo() {
                    if (bookingInfo == null) {
                        bookingInfo = new ArrayList<>();
                    }
                    return this.bookingInfo;
                }

                public FareCalculation getFareCalculation() {
                    return fareCalculation;
                }

                public void setFareCalculation(FareCalculation value) {
                    this.fareCalculation = value;
                }

                public FareRestriction getFareRestriction() {
                    return fareRestriction;
                }

                public void setFareRestriction(FareRestriction value) {
                    this.fareRestriction = value;
                }

                public SaleFareTotal getSaleFareTotal() {
                    return saleFareTotal;
                }

                public void setSaleFareTotal(SaleFareTotal value) {
                    this.saleFareTotal = value;
                }

                public List<Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<>();
                    }
                    return this.surcharge;
                }

                public List<Tax> getTax() {
                    if (tax == null) {
                        tax = new ArrayList<>();
                    }
                    return this.tax;
                }


                // Pairs a list of fares with a list of segments for one booking entry. The two
                // lists are filled independently, and nothing in this class links the n-th fare to
                // the n-th segment.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fare",
                    "segment"
                })
                public static class BookingInfo {

                    // Resolves to BookingInfo.Fare nested below, not to the top-level Fare type
                    // that fareRules uses.
                    protected List<Fare> fare;
                    // Typed as BookingInfo.Segment, which holds only a tax list. It is not the
                    // leg-bearing Segment under the itinerary's slices.
                    protected List<Segment> segment;

                    public List<Fare> getFare() {
                        if (fare == null) {
                            fare = new ArrayList<>();
                        }
                        return this.fare;
                    }

                    public List<Segment> getSegment() {
                        if (segment == null) {
                            segment = new ArrayList<>();
                        }
                        return this.segment;
                    }


                    // Fare entry inside a booking info, with an optional saleBasePrice and its own
                    // surcharge and tax lists.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "saleBasePrice",
                        "surcharge",
                        "tax"
                    })
                    public static class Fare {

                        protected SaleBasePrice saleBasePrice;
                        // Typed as Fare.Surcharge, declared inside this class, so here it shadows
                        // Pricing.Surcharge of the enclosing pricing.
                        protected List<Surcharge> surcharge;
                        // Typed as Fare.Tax, which carries a salePrice. It shadows both the empty
                        // Pricing.Tax and the segment-level Tax.
                        protected List<Tax> tax;

                        public SaleBasePrice getSaleBasePrice() {
                            return saleBasePrice;
                        }

                        public void setSaleBasePrice(SaleBasePrice value) {
                            this.saleBasePrice = value;
                        }

                        public List<Surcharge> getSurcharge() {
                            if (surcharge == null) {
                                surcharge = new ArrayList<>();
                            }
                            return this.surcharge;
                        }

                        public List<Tax> getTax() {
                            if (tax == null) {
                                tax = new ArrayList<>();
                            }
                            return this.tax;
                        }


                        // Binds nothing, so a round trip writes <saleBasePrice/> with no content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SaleBasePrice {
                        }


                        // Surcharge on a fare, with one optional displayPrice that is itself an
                        // empty binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "displayPrice"
                        })
                        public static class Surcharge {

                            protected DisplayPrice displayPrice;

                            public DisplayPrice getDisplayPrice() {
                                return displayPrice;
                            }

                            public void setDisplayPrice(DisplayPrice value) {
                                this.displayPrice = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DisplayPrice {
                            }

                        }


                        // Fare-level tax with one optional salePrice, itself an empty binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "salePrice"
                        })
                        public static class Tax {

                            protected SalePrice salePrice;

                            public SalePrice getSalePrice() {
                                return salePrice;
                            }

                            public void setSalePrice(SalePrice value) {
                                this.salePrice = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class SalePrice {
                            }

                        }

                    }


                    // Segment entry of a booking info that holds only a tax list. It shares its
                    // name with the itinerary Segment but not its shape.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tax"
                    })
                    public static class Segment {

                        protected List<Tax> tax;

                        public List<Tax> getTax() {
                            if (tax == null) {
                                tax = new ArrayList<>();
                            }
                            return this.tax;
                        }


                        // Segment-level tax holding a displayPrice, whereas the fare-level Tax
                        // holds a salePrice. The two cannot stand in for each other.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "displayPrice"
                        })
                        public static class Tax {

                            protected DisplayPrice displayPrice;

                            public DisplayPrice getDisplayPrice() {
                                return displayPrice;
                            }

                            public void setDisplayPrice(DisplayPrice value) {
                                this.displayPrice = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class DisplayPrice {
                            }

                        }

                    }

                }


                // Holds repeating boxedTax children, each an empty binding, so only their count
                // and order are kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "boxedTax"
                })
                public static class FareCalculation {

                    protected List<BoxedTax> boxedTax;

                    public List<BoxedTax> getBoxedTax() {
                        if (boxedTax == null) {
                            boxedTax = new ArrayList<>();
                        }
                        return this.boxedTax;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class BoxedTax {
                    }

                }


                // List of couponValidityDateInfo entries. In this section each entry is empty,
                // whereas the ticketing section's class for the same element holds segments.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "couponValidityDateInfo"
                })
                public static class FareRestriction {

                    protected List<CouponValidityDateInfo> couponValidityDateInfo;

                    public List<CouponValidityDateInfo> getCouponValidityDateInfo() {
                        if (couponValidityDateInfo == null) {
                            couponValidityDateInfo = new ArrayList<>();
                        }
                        return this.couponValidityDateInfo;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CouponValidityDateInfo {
                    }

                }


                // Empty binding, so any content of <saleFareTotal> is not kept on the object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class SaleFareTotal {
                }


                // Pricing-level surcharge holding one displayPrice. Fare.Surcharge has the same
                // shape, but the two are separate classes and cannot be exchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayPrice"
                })
                public static class Surcharge {

                    protected DisplayPrice displayPrice;

                    public DisplayPrice getDisplayPrice() {
                        return displayPrice;
                    }

                    public void setDisplayPrice(DisplayPrice value) {
                        this.displayPrice = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DisplayPrice {
                    }

                }


                // Pricing-level tax that binds nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax {
                }

            }

        }

    }


    // Calendar section: a tree of months, weeks and days. Each day holds solutions whose pricing
    // carries only a cashPlusMiles extension.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "month"
    })
    public static class Calendar {

        protected List<Month> month;

        // Reaching a day's solutions goes through three nested lists, for example
        // getMonth().get(0).getWeek().get(1).getDay().get(2).getSolution(). Each get throws
        // IndexOutOfBoundsException when the answer listed fewer entries, such as a first month
        // with only one week.
        public List<Month> getMonth() {
            if (month == null) {
                month = new ArrayList<>();
            }
            return this.month;
        }


        // A month as a list of weeks, in input order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "week"
        })
        public static class Month {

            protected List<Week> week;

            public List<Week> getWeek() {
                if (week == null) {
                    week = new ArrayList<>();
                }
                return this.week;
            }


            // A calendar week as a list of days. It is distinct from Weeks.Week near the end of
            // the file, which also holds days but of a different Day class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "day"
            })
            public static class Week {

                protected List<Day> day;

                public List<Day> getDay() {
                    if (day == null) {
                        day = new ArrayList<>();
                    }
                    return this.day;
                }


                // A day may list any number of solutions, including none. With none, getSolution
                // returns an empty list rather than null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "solution"
                })
                public static class Day {

                    protected List<Solution> solution;

                    public List<Solution> getSolution() {
                        if (solution == null) {
                            solution = new ArrayList<>();
                        }
                        return this.solution;
                    }


                    // Calendar solution that binds only a pricing part. Any other child of a day's
                    // solution has no field to land in and is not kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "pricing"
                    })
                    public static class Solution {

                        protected Pricing pricing;

                        public Pricing getPricing() {
                            return pricing;
                        }

                        public void setPricing(Pricing value) {
                            this.pricing = value;
                        }


                        // Calendar pricing with a single optional ext part.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ext"
                        })
                        public static class Pricing {

                            protected Ext ext;

                            public Ext getExt() {
                                return ext;
                            }

                            public void setExt(Ext value) {
                                this.ext = value;
                            }


                            // Holds one optional cashPlusMiles child.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "cashPlusMiles"
                            })
                            public static class Ext {

                                protected CashPlusMiles cashPlusMiles;

                                public CashPlusMiles getCashPlusMiles() {
                                    return cashPlusMiles;
                                }

                                public void setCashPlusMiles(CashPlusMiles value) {
                                    this.cashPlusMiles = value;
                                }


                                // Holds one optional cashPlusMilesDiscount. The same two-level
                                // shape recurs under the weekend and week pricing, each time as a
                                // separate class.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cashPlusMilesDiscount"
                                })
                                public static class CashPlusMiles {

                                    protected CashPlusMilesDiscount cashPlusMilesDiscount;

                                    public CashPlusMilesDiscount getCashPlusMilesDiscount() {
                                        return cashPlusMilesDiscount;
                                    }

                                    public void setCashPlusMilesDiscount(CashPlusMilesDiscount value) {
                                        this.cashPlusMilesDiscount = value;
                                    }


                                    // Empty binding for the discount element, so only its presence
                                    // is kept.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class CashPlusMilesDiscount {
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }


    // Section with a flat list of solutions that bind nothing. A round trip keeps only how many
    // solutions there were.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solution"
    })
    public static class CheapestPossible {

        protected List<Solution> solution;

        public List<Solution> getSolution() {
            if (solution == null) {
                solution = new ArrayList<>();
            }
            return this.solution;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Solution {
        }

    }


    // Section wrapping the list of fare rules. It is the one place in Result whose field type is
    // not nested in Result.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fare"
    })
    public static class FareRules {

        // The rules themselves, of the top-level Fare type, not a Fare nested under Result.
        protected List<com.evvitra.bbx.Fare> fare;

        // The list is typed to the top-level Fare class, so adding a nested Fare from another
        // section does not compile.
        public List<com.evvitra.bbx.Fare> getFare() {
            if (fare == null) {
                fare = new ArrayList<>();
            }
            return this.fare;
        }

    }


    // Grid section of rows of cells. Each cell holds solutions with optional displayTotal,
    // itinerary and pricing parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class FlexibleDates {

        protected List<Row> row;

        // Row and cell order follow the input, so getRow().get(r).getCell().get(c) is the c-th
        // cell of the r-th row as the answer listed them, counting from zero.
        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        // One grid row, holding its cells in input order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell"
        })
        public static class Row {

            protected List<Cell> cell;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }


            // One grid cell, which may hold zero or more solutions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Flexible-date solution; displayTotal, itinerary and pricing are each optional
                // and may be null independently.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayTotal",
                    "itinerary",
                    "pricing"
                })
                public static class Solution {

                    protected DisplayTotal displayTotal;
                    protected Itinerary itinerary;
                    protected Pricing pricing;

                    public DisplayTotal getDisplayTotal() {
                        return displayTotal;
                    }

                    public void setDisplayTotal(DisplayTotal value) {
                        this.displayTotal = value;
                    }

                    public Itinerary getItinerary() {
                        return itinerary;
                    }

                    public void setItinerary(Itinerary value) {
                        this.itinerary = value;
                    }

                    public Pricing getPricing() {
                        return pricing;
                    }

                    public void setPricing(Pricing value) {
                        this.pricing = value;
                    }


                    // Empty binding, so only the presence of <displayTotal> is kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DisplayTotal {
                    }


                    // Unlike the itineraries of the booking and flight-details sections, this one
                    // holds no slices, only an ext part.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ext"
                    })
                    public static class Itinerary {

                        protected Ext ext;

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Ext {
                        }

                    }


                    // Pricing of a flexible-date solution, holding a list of optionalService
                    // entries.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "optionalService"
                    })
                    public static class Pricing {

                        protected List<OptionalService> optionalService;

                        public List<OptionalService> getOptionalService() {
                            if (optionalService == null) {
                                optionalService = new ArrayList<>();
                            }
                            return this.optionalService;
                        }


                        // Empty binding, so each optional service keeps only its place in the
                        // list.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OptionalService {
                        }

                    }

                }

            }

        }

    }


    // Section with one itinerary whose slices and segments lead to one operationalDisclosure per
    // segment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itinerary"
    })
    public static class FlightDetails {

        protected Itinerary itinerary;

        public Itinerary getItinerary() {
            return itinerary;
        }

        public void setItinerary(Itinerary value) {
            this.itinerary = value;
        }


        // FlightDetails.Itinerary. The section holds at most one, and setItinerary replaces any
        // earlier one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "slice"
        })
        public static class Itinerary {

            protected List<Slice> slice;

            public List<Slice> getSlice() {
                if (slice == null) {
                    slice = new ArrayList<>();
                }
                return this.slice;
            }


            // Slice of the flight-details itinerary, listing its segments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Slice {

                protected List<Segment> segment;

                public List<Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<>();
                    }
                    return this.segment;
                }


                // Each segment carries at most one operationalDisclosure, an empty binding.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "operationalDisclosure"
                })
                public static class Segment {

                    protected OperationalDisclosure operationalDisclosure;

                    public OperationalDisclosure getOperationalDisclosure() {
                        return operationalDisclosure;
                    }

                    public void setOperationalDisclosure(OperationalDisclosure value) {
                        this.operationalDisclosure = value;
                    }


                    // Binds nothing, so a non-null value only records that the disclosure element
                    // was present.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class OperationalDisclosure {
                    }

                }

            }

        }

    }


    // Section where pricing and the slice list sit directly on the journey, with no solution or
    // itinerary level between them. getJourney().getSlice() reaches the slices in one step once
    // getJourney() is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricing",
        "slice"
    })
    public static class Journey {

        protected Pricing pricing;
        protected List<Slice> slice;

        public Pricing getPricing() {
            return pricing;
        }

        public void setPricing(Pricing value) {
            this.pricing = value;
        }

        public List<Slice> getSlice() {
            if (slice == null) {
                slice = new ArrayList<>();
            }
            return this.slice;
        }


        // Journey pricing with a displayPrice and an ext whose single child is price. Both leaf
        // types are empty bindings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "displayPrice",
            "ext"
        })
        public static class Pricing {

            protected DisplayPrice displayPrice;
            protected Ext ext;

            public DisplayPrice getDisplayPrice() {
                return displayPrice;
            }

            public void setDisplayPrice(DisplayPrice value) {
                this.displayPrice = value;
            }

            public Ext getExt() {
                return ext;
            }

            public void setExt(Ext value) {
                this.ext = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DisplayPrice {
            }


            // Holds one optional price element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "price"
            })
            public static class Ext {

                protected Price price;

                public Price getPrice() {
                    return price;
                }

                public void setPrice(Price value) {
                    this.price = value;
                }


                // Empty binding for the price element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Price {
                }

            }

        }


        // Journey slice as a list of segments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segment"
        })
        public static class Slice {

            protected List<Segment> segment;

            public List<Segment> getSegment() {
                if (segment == null) {
                    segment = new ArrayList<>();
                }
                return this.segment;
            }


            // Journey segment with one optional flight and a list of legs. propOrder writes the
            // flight before the legs even when the input lists legs first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flight",
                "leg"
            })
            public static class Segment {

                protected Flight flight;
                protected List<Leg> leg;

                public Flight getFlight() {
                    return flight;
                }

                public void setFlight(Flight value) {
                    this.flight = value;
                }

                public List<Leg> getLeg() {
                    if (leg == null) {
                        leg = new ArrayList<>();
                    }
                    return this.leg;
                }


                // Empty binding, so flight content is not kept.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Flight {
                }


                // Journey leg with one optional distance element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distance"
                })
                public static class Leg {

                    protected Distance distance;

                    public Distance getDistance() {
                        return distance;
                    }

                    public void setDistance(Distance value) {
                        this.distance = value;
                    }


                    // Empty binding for the distance element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Distance {
                    }

                }

            }

        }

    }


    // Grid section of rows, cells and solutions like flexibleDates, but its solutions bind
    // nothing. Only the grid's shape and the number of solutions per cell survive a round trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class MultiAirport {

        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell"
        })
        public static class Row {

            protected List<Cell> cell;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Solution {
                }

            }

        }

    }


    // Grid section whose solutions hold an itinerary of slices and a pricing with displayPrice and
    // ext.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Radius {

        // One Row per <row> in input order, with cells and solutions below it following the same
        // pattern as the other grid sections.
        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell"
        })
        public static class Row {

            protected List<Cell> cell;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Radius solution with an optional itinerary and an optional pricing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "itinerary",
                    "pricing"
                })
                public static class Solution {

                    protected Itinerary itinerary;
                    protected Pricing pricing;

                    public Itinerary getItinerary() {
                        return itinerary;
                    }

                    public void setItinerary(Itinerary value) {
                        this.itinerary = value;
                    }

                    public Pricing getPricing() {
                        return pricing;
                    }

                    public void setPricing(Pricing value) {
                        this.pricing = value;
                    }


                    // Radius itinerary holding a list of slices. The slices bind nothing, so only
                    // their number is kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "slice"
                    })
                    public static class Itinerary {

                        protected List<Slice> slice;

                        public List<Slice> getSlice() {
                            if (slice == null) {
                                slice = new ArrayList<>();
                            }
                            return this.slice;
                        }


                        // Empty slice binding, so presence and count are all that remain.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Slice {
                        }

                    }


                    // Same shape as Journey.Pricing (displayPrice plus an ext holding price) but
                    // declared separately. Values cannot be moved between the two sections without
                    // building new objects of the other type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "displayPrice",
                        "ext"
                    })
                    public static class Pricing {

                        protected DisplayPrice displayPrice;
                        protected Ext ext;

                        public DisplayPrice getDisplayPrice() {
                            return displayPrice;
                        }

                        public void setDisplayPrice(DisplayPrice value) {
                            this.displayPrice = value;
                        }

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DisplayPrice {
                        }


                        // Holds one optional price element, an empty binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "price"
                        })
                        public static class Ext {

                            protected Price price;

                            public Price getPrice() {
                                return price;
                            }

                            public void setPrice(Price value) {
                                this.price = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Price {
                            }

                        }

                    }

                }

            }

        }

    }


    // Section of rows that hold slices directly, with no cell or solution level. Each slice leads
    // to segments, each with a flight and legs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class Schedule {

        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        // Schedule row as a list of slices.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "slice"
        })
        public static class Row {

            protected List<Slice> slice;

            public List<Slice> getSlice() {
                if (slice == null) {
                    slice = new ArrayList<>();
                }
                return this.slice;
            }


            // Schedule slice as a list of segments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Slice {

                protected List<Segment> segment;

                public List<Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<>();
                    }
                    return this.segment;
                }


                // Schedule segment with one optional flight and a list of legs. Each leg holds an
                // optional ext.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flight",
                    "leg"
                })
                public static class Segment {

                    protected Flight flight;
                    protected List<Leg> leg;

                    public Flight getFlight() {
                        return flight;
                    }

                    public void setFlight(Flight value) {
                        this.flight = value;
                    }

                    public List<Leg> getLeg() {
                        if (leg == null) {
                            leg = new ArrayList<>();
                        }
                        return this.leg;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Flight {
                    }


                    // Schedule leg whose single bound child is ext, an empty binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ext"
                    })
                    public static class Leg {

                        protected Ext ext;

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Ext {
                        }

                    }

                }

            }

        }

    }


    // A whole section with no bound content, so Result keeps it as presence only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SliceArrivalAirports {
    }


    // Section of rows, each carrying both a cell list and a slice list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class SliceBySliceSellup {

        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        // Cells and slices are two separate lists. propOrder writes every cell before any slice,
        // so an input that alternates cell, slice, cell, slice comes back as cell, cell, slice,
        // slice.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell",
            "slice"
        })
        public static class Row {

            protected List<Cell> cell;
            protected List<Slice> slice;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }

            public List<Slice> getSlice() {
                if (slice == null) {
                    slice = new ArrayList<>();
                }
                return this.slice;
            }


            // Sellup cell holding solutions in input order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Sellup solution with an optional displayTaxTotal and a pricing that lists
                // optional services.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayTaxTotal",
                    "pricing"
                })
                public static class Solution {

                    protected DisplayTaxTotal displayTaxTotal;
                    protected Pricing pricing;

                    public DisplayTaxTotal getDisplayTaxTotal() {
                        return displayTaxTotal;
                    }

                    public void setDisplayTaxTotal(DisplayTaxTotal value) {
                        this.displayTaxTotal = value;
                    }

                    public Pricing getPricing() {
                        return pricing;
                    }

                    public void setPricing(Pricing value) {
                        this.pricing = value;
                    }


                    // Empty binding, so only the presence of <displayTaxTotal> is kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DisplayTaxTotal {
                    }


                    // Holds the optionalService list; each entry is an empty binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "optionalService"
                    })
                    public static class Pricing {

                        protected List<OptionalService> optionalService;

                        public List<OptionalService> getOptionalService() {
                            if (optionalService == null) {
                                optionalService = new ArrayList<>();
                            }
                            return this.optionalService;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OptionalService {
                        }

                    }

                }

            }


            // Row-level slice in the sellup section. Its segments hold an arrival and legs.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Slice {

                protected List<Segment> segment;

                public List<Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<>();
                    }
                    return this.segment;
                }


                // Arrival is single and legs repeat; both leaf types bind nothing. propOrder
                // writes arrival before the legs.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "arrival",
                    "leg"
                })
                public static class Segment {

                    protected Arrival arrival;
                    protected List<Leg> leg;

                    public Arrival getArrival() {
                        return arrival;
                    }

                    public void setArrival(Arrival value) {
                        this.arrival = value;
                    }

                    public List<Leg> getLeg() {
                        if (leg == null) {
                            leg = new ArrayList<>();
                        }
                        return this.leg;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Arrival {
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Leg {
                    }

                }

            }

        }

    }


    // Section of rows with cells, slices and a unionAmenities part. Cell solutions reach fare rule
    // summaries and leg meal services.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class SliceBySliceSummary {

        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        // Three children written in the order cell, slice, unionAmenities. unionAmenities is
        // single, while the other two repeat.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell",
            "slice",
            "unionAmenities"
        })
        public static class Row {

            protected List<Cell> cell;
            protected List<Slice> slice;
            // At most one per row. It holds a list of amenity entries.
            protected UnionAmenities unionAmenities;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }

            public List<Slice> getSlice() {
                if (slice == null) {
                    slice = new ArrayList<>();
                }
                return this.slice;
            }

            public UnionAmenities getUnionAmenities() {
                return unionAmenities;
            }

            public void setUnionAmenities(UnionAmenities value) {
                this.unionAmenities = value;
            }


            // Summary cell holding solutions in input order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Summary solution with a pricing part and its own slice list. Its Slice type is
                // Solution.Slice, distinct from the Row.Slice declared further down, which holds
                // flights and departures instead of meal services.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pricing",
                    "slice"
                })
                public static class Solution {

                    protected Pricing pricing;
                    // Resolves to Solution.Slice, the nearest declaration, even though the
                    // enclosing Row also declares a Slice.
                    protected List<Slice> slice;

                    public Pricing getPricing() {
                        return pricing;
                    }

                    public void setPricing(Pricing value) {
                        this.pricing = value;
                    }

                    public List<Slice> getSlice() {
                        if (slice == null) {
                            slice = new ArrayList<>();
                        }
                        return this.slice;
                    }


                    // Summary pricing: an optional ext holding price, a list of fares with rule
                    // summaries, and an optional saleTicketingFeeTotal.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ext",
                        "fare",
                        "saleTicketingFeeTotal"
                    })
                    public static class Pricing {

                        protected Ext ext;
                        // Typed as Pricing.Fare nested below, which carries a ruleSummary. It is
                        // not the top-level Fare used by fareRules.
                        protected List<Fare> fare;
                        protected SaleTicketingFeeTotal saleTicketingFeeTotal;

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }

                        public List<Fare> getFare() {
                            if (fare == null) {
                                fare = new ArrayList<>();
                            }
                            return this.fare;
                        }

                        public SaleTicketingFeeTotal getSaleTicketingFeeTotal() {
                            return saleTicketingFeeTotal;
                        }

                        public void setSaleTicketingFeeTotal(SaleTicketingFeeTotal value) {
                            this.saleTicketingFeeTotal = value;
                        }


                        // Holds one optional price element, an empty binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "price"
                        })
                        public static class Ext {

                            protected Price price;

                            public Price getPrice() {
                                return price;
                            }

                            public void setPrice(Price value) {
                                this.price = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Price {
                            }

                        }


                        // Summary fare whose single bound child is ruleSummary.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ruleSummary"
                        })
                        public static class Fare {

                            protected RuleSummary ruleSummary;

                            public RuleSummary getRuleSummary() {
                                return ruleSummary;
                            }

                            public void setRuleSummary(RuleSummary value) {
                                this.ruleSummary = value;
                            }


                            // Holds optional minimumStay and penalties. Only penalties has a
                            // further child.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "minimumStay",
                                "penalties"
                            })
                            public static class RuleSummary {

                                protected MinimumStay minimumStay;
                                protected Penalties penalties;

                                public MinimumStay getMinimumStay() {
                                    return minimumStay;
                                }

                                public void setMinimumStay(MinimumStay value) {
                                    this.minimumStay = value;
                                }

                                public Penalties getPenalties() {
                                    return penalties;
                                }

                                public void setPenalties(Penalties value) {
                                    this.penalties = value;
                                }


                                // Empty binding, so only the presence of <minimumStay> is kept.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class MinimumStay {
                                }


                                // Holds one optional changePenalty, an empty binding.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "changePenalty"
                                })
                                public static class Penalties {

                                    protected ChangePenalty changePenalty;

                                    public ChangePenalty getChangePenalty() {
                                        return changePenalty;
                                    }

                                    public void setChangePenalty(ChangePenalty value) {
                                        this.changePenalty = value;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class ChangePenalty {
                                    }

                                }

                            }

                        }


                        // Empty binding, so any content of <saleTicketingFeeTotal> is not kept.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SaleTicketingFeeTotal {
                        }

                    }


                    // Path to meals:
                    // getSlice().get(i).getSegment().get(j).getLeg().get(k).getServices().getMeal().
                    // getServices() returns null when the leg had no <services>, so check it
                    // before reading the meals.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "segment"
                    })
                    public static class Slice {

                        protected List<Segment> segment;

                        public List<Segment> getSegment() {
                            if (segment == null) {
                                segment = new ArrayList<>();
                            }
                            return this.segment;
                        }


                        // Segment of a solution's slice, listing its legs.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "leg"
                        })
                        public static class Segment {

                            protected List<Leg> leg;

                            public List<Leg> getLeg() {
                                if (leg == null) {
                                    leg = new ArrayList<>();
                                }
                                return this.leg;
                            }


                            // Summary leg with one optional services part.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "services"
                            })
                            public static class Leg {

                                protected Services services;

                                public Services getServices() {
                                    return services;
                                }

                                public void setServices(Services value) {
                                    this.services = value;
                                }


                                // Lists meals in input order; each meal binds nothing.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "meal"
                                })
                                public static class Services {

                                    protected List<Meal> meal;

                                    public List<Meal> getMeal() {
                                        if (meal == null) {
                                            meal = new ArrayList<>();
                                        }
                                        return this.meal;
                                    }


                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "")
                                    public static class Meal {
                                    }

                                }

                            }

                        }

                    }

                }

            }


            // Row.Slice, used by the row's slice list. Its segments hold a flight and legs with
            // departures.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Slice {

                protected List<Segment> segment;

                public List<Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<>();
                    }
                    return this.segment;
                }


                // Row-slice segment with one optional flight and a list of legs, with flight
                // written first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flight",
                    "leg"
                })
                public static class Segment {

                    protected Flight flight;
                    protected List<Leg> leg;

                    public Flight getFlight() {
                        return flight;
                    }

                    public void setFlight(Flight value) {
                        this.flight = value;
                    }

                    public List<Leg> getLeg() {
                        if (leg == null) {
                            leg = new ArrayList<>();
                        }
                        return this.leg;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Flight {
                    }


                    // Leg with one optional departure, an empty binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "departure"
                    })
                    public static class Leg {

                        protected Departure departure;

                        public Departure getDeparture() {
                            return departure;
                        }

                        public void setDeparture(Departure value) {
                            this.departure = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Departure {
                        }

                    }

                }

            }


            // Holds the row's amenity list; each amenity is an empty binding, so only count and
            // order remain.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amenity"
            })
            public static class UnionAmenities {

                protected List<Amenity> amenity;

                public List<Amenity> getAmenity() {
                    if (amenity == null) {
                        amenity = new ArrayList<>();
                    }
                    return this.amenity;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Amenity {
                }

            }

        }

    }


    // Grid section of rows and cells whose solutions hold only an ext part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "row"
    })
    public static class SliceRadius {

        protected List<Row> row;

        public List<Row> getRow() {
            if (row == null) {
                row = new ArrayList<>();
            }
            return this.row;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cell"
        })
        public static class Row {

            protected List<Cell> cell;

            public List<Cell> getCell() {
                if (cell == null) {
                    cell = new ArrayList<>();
                }
                return this.cell;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Cell {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Slice-radius solution whose single bound child is ext.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ext"
                })
                public static class Solution {

                    protected Ext ext;

                    public Ext getExt() {
                        return ext;
                    }

                    public void setExt(Ext value) {
                        this.ext = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ext {
                    }

                }

            }

        }

    }


    // Section of solutions, each carrying ext, pricing and a slice list, where the pricing has
    // five children of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solution"
    })
    public static class TicketingDetails {

        protected List<Solution> solution;

        public List<Solution> getSolution() {
            if (solution == null) {
                solution = new ArrayList<>();
            }
            return this.solution;
        }


        // Ticketing solution. ext and pricing are single, while slice repeats and is not reached
        // through an itinerary.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ext",
            "pricing",
            "slice"
        })
        public static class Solution {

            protected Ext ext;
            protected Pricing pricing;
            // Typed as Solution.Slice declared below, whose segments hold only an ext.
            protected List<Slice> slice;

            public Ext getExt() {
                return ext;
            }

            public void setExt(Ext value) {
                this.ext = value;
            }

            public Pricing getPricing() {
                return pricing;
            }

            public void setPricing(Pricing value) {
                this.pricing = value;
            }

            public List<Slice> getSlice() {
                if (slice == null) {
                    slice = new ArrayList<>();
                }
                return this.slice;
            }


            // Same shape as BookingDetails.Solution.Ext, but a separate class, so the two are not
            // assignable to each other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "averagePassengerPrice"
            })
            public static class Ext {

                protected AveragePassengerPrice averagePassengerPrice;

                public AveragePassengerPrice getAveragePassengerPrice() {
                    return averagePassengerPrice;
                }

                public void setAveragePassengerPrice(AveragePassengerPrice value) {
                    this.averagePassengerPrice = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AveragePassengerPrice {
                }

            }


            // Ticketing pricing with bookingInfo, fare and surcharge lists plus single
            // fareRestriction and frequentFlierCostInfo parts, written in that alphabetical order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bookingInfo",
                "fare",
                "fareRestriction",
                "frequentFlierCostInfo",
                "surcharge"
            })
            public static class Pricing {

                protected List<BookingInfo> bookingInfo;
                // Typed as Pricing.Fare, with basePrice, bookingInfo and ruleSummary. It is
                // distinct from BookingInfo.Fare below, which holds only saleAdjustedPrice.
                protected List<Fare> fare;
                protected FareRestriction fareRestriction;
                protected FrequentFlierCostInfo frequentFlierCostInfo;
                protected List<Surcharge> surcharge;

                public List<BookingInfo> getBookingInfo() {
                    if (bookingInfo == null) {
                        bookingInfo = new ArrayList<>();
                    }
                    return this.bookingInfo;
                }

                public List<Fare> getFare() {
                    if (fare == null) {
                        fare = new ArrayList<>();
                    }
                    return this.fare;
                }

                public FareRestriction getFareRestriction() {
                    return fareRestriction;
                }

                public void setFareRestriction(FareRestriction value) {
                    this.fareRestriction = value;
                }

                public FrequentFlierCostInfo getFrequentFlierCostInfo() {
                    return frequentFlierCostInfo;
                }

                public void setFrequentFlierCostInfo(FrequentFlierCostInfo value) {
                    this.frequentFlierCostInfo = value;
                }

                public List<Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<>();
                    }
                    return this.surcharge;
                }


                // Ticketing booking info pairing fares with segments. Unlike those in
                // BookingDetails, its segments carry a flight, legs and surcharges.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fare",
                    "segment"
                })
                public static class BookingInfo {

                    // Typed as BookingInfo.Fare, not Pricing.Fare, because inside this class the
                    // nested declaration shadows the one in Pricing.
                    protected List<Fare> fare;
                    protected List<Segment> segment;

                    public List<Fare> getFare() {
                        if (fare == null) {
                            fare = new ArrayList<>();
                        }
                        return this.fare;
                    }

                    public List<Segment> getSegment() {
                        if (segment == null) {
                            segment = new ArrayList<>();
                        }
                        return this.segment;
                    }


                    // Booking-info fare whose single bound child is saleAdjustedPrice.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "saleAdjustedPrice"
                    })
                    public static class Fare {

                        protected SaleAdjustedPrice saleAdjustedPrice;

                        public SaleAdjustedPrice getSaleAdjustedPrice() {
                            return saleAdjustedPrice;
                        }

                        public void setSaleAdjustedPrice(SaleAdjustedPrice value) {
                            this.saleAdjustedPrice = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SaleAdjustedPrice {
                        }

                    }


                    // Ticketing segment with one optional flight and lists of legs and surcharges,
                    // written flight, leg, surcharge.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "flight",
                        "leg",
                        "surcharge"
                    })
                    public static class Segment {

                        protected Flight flight;
                        protected List<Leg> leg;
                        // Typed as Segment.Surcharge, which holds fareCurrencyPrice. It shadows
                        // the empty Pricing.Surcharge here.
                        protected List<Surcharge> surcharge;

                        public Flight getFlight() {
                            return flight;
                        }

                        public void setFlight(Flight value) {
                            this.flight = value;
                        }

                        public List<Leg> getLeg() {
                            if (leg == null) {
                                leg = new ArrayList<>();
                            }
                            return this.leg;
                        }

                        public List<Surcharge> getSurcharge() {
                            if (surcharge == null) {
                                surcharge = new ArrayList<>();
                            }
                            return this.surcharge;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Flight {
                        }


                        // Ticketing leg whose single bound child is ext, an empty binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ext"
                        })
                        public static class Leg {

                            protected Ext ext;

                            public Ext getExt() {
                                return ext;
                            }

                            public void setExt(Ext value) {
                                this.ext = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ext {
                            }

                        }


                        // Segment surcharge with one optional fareCurrencyPrice, itself an empty
                        // binding.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "fareCurrencyPrice"
                        })
                        public static class Surcharge {

                            protected FareCurrencyPrice fareCurrencyPrice;

                            public FareCurrencyPrice getFareCurrencyPrice() {
                                return fareCurrencyPrice;
                            }

                            public void setFareCurrencyPrice(FareCurrencyPrice value) {
                                this.fareCurrencyPrice = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class FareCurrencyPrice {
                            }

                        }

                    }

                }


                // Ticketing fare with an optional basePrice, a list of its own bookingInfo entries
                // and an optional ruleSummary.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "basePrice",
                    "bookingInfo",
                    "ruleSummary"
                })
                public static class Fare {

                    protected BasePrice basePrice;
                    // Typed as Fare.BookingInfo below, which holds only empty segments. It is not
                    // Pricing.BookingInfo, even though both map <bookingInfo>, so a
                    // Pricing.BookingInfo cannot be added to this list.
                    protected List<BookingInfo> bookingInfo;
                    protected RuleSummary ruleSummary;

                    public BasePrice getBasePrice() {
                        return basePrice;
                    }

                    public void setBasePrice(BasePrice value) {
                        this.basePrice = value;
                    }

                    public List<BookingInfo> getBookingInfo() {
                        if (bookingInfo == null) {
                            bookingInfo = new ArrayList<>();
                        }
                        return this.bookingInfo;
                    }

                    public RuleSummary getRuleSummary() {
                        return ruleSummary;
                    }

                    public void setRuleSummary(RuleSummary value) {
                        this.ruleSummary = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class BasePrice {
                    }


                    // Fare-level booking info listing segments that bind nothing, so only their
                    // number is kept.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "segment"
                    })
                    public static class BookingInfo {

                        protected List<Segment> segment;

                        public List<Segment> getSegment() {
                            if (segment == null) {
                                segment = new ArrayList<>();
                            }
                            return this.segment;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Segment {
                        }

                    }


                    // Holds one optional advanceReservationsAndTicketing element, an empty
                    // binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "advanceReservationsAndTicketing"
                    })
                    public static class RuleSummary {

                        protected AdvanceReservationsAndTicketing advanceReservationsAndTicketing;

                        public AdvanceReservationsAndTicketing getAdvanceReservationsAndTicketing() {
                            return advanceReservationsAndTicketing;
                        }

                        public void setAdvanceReservationsAndTicketing(AdvanceReservationsAndTicketing value) {
                            this.advanceReservationsAndTicketing = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class AdvanceReservationsAndTicketing {
                        }

                    }

                }


                // Holds a list of coupon validity entries, each with its own segment list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "couponValidityDateInfo"
                })
                public static class FareRestriction {

                    protected List<CouponValidityDateInfo> couponValidityDateInfo;

                    public List<CouponValidityDateInfo> getCouponValidityDateInfo() {
                        if (couponValidityDateInfo == null) {
                            couponValidityDateInfo = new ArrayList<>();
                        }
                        return this.couponValidityDateInfo;
                    }


                    // Ticketing version of this element that keeps a segment list. The
                    // BookingDetails class for the same element name binds nothing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "segment"
                    })
                    public static class CouponValidityDateInfo {

                        protected List<Segment> segment;

                        public List<Segment> getSegment() {
                            if (segment == null) {
                                segment = new ArrayList<>();
                            }
                            return this.segment;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Segment {
                        }

                    }

                }


                // Holds a list of frequentFlierFareCode entries, each an empty binding.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "frequentFlierFareCode"
                })
                public static class FrequentFlierCostInfo {

                    protected List<FrequentFlierFareCode> frequentFlierFareCode;

                    public List<FrequentFlierFareCode> getFrequentFlierFareCode() {
                        if (frequentFlierFareCode == null) {
                            frequentFlierFareCode = new ArrayList<>();
                        }
                        return this.frequentFlierFareCode;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FrequentFlierFareCode {
                    }

                }


                // Ticketing pricing-level surcharge that binds nothing, unlike the segment-level
                // Surcharge, which keeps a fareCurrencyPrice.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Surcharge {
                }

            }


            // Ticketing slice listing segments that each hold an optional ext.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "segment"
            })
            public static class Slice {

                protected List<Segment> segment;

                public List<Segment> getSegment() {
                    if (segment == null) {
                        segment = new ArrayList<>();
                    }
                    return this.segment;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ext"
                })
                public static class Segment {

                    protected Ext ext;

                    public Ext getExt() {
                        return ext;
                    }

                    public void setExt(Ext value) {
                        this.ext = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Ext {
                    }

                }

            }

        }

    }


    // Section of trip solutions, each with an itinerary, point-of-sale info and pricing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "solution"
    })
    public static class TripSummary {

        protected List<Solution> solution;

        public List<Solution> getSolution() {
            if (solution == null) {
                solution = new ArrayList<>();
            }
            return this.solution;
        }


        // Trip solution whose three parts are each optional and may be null independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itinerary",
            "pointOfSaleInfo",
            "pricing"
        })
        public static class Solution {

            protected Itinerary itinerary;
            protected PointOfSaleInfo pointOfSaleInfo;
            protected Pricing pricing;

            public Itinerary getItinerary() {
                return itinerary;
            }

            public void setItinerary(Itinerary value) {
                this.itinerary = value;
            }

            public PointOfSaleInfo getPointOfSaleInfo() {
                return pointOfSaleInfo;
            }

            public void setPointOfSaleInfo(PointOfSaleInfo value) {
                this.pointOfSaleInfo = value;
            }

            public Pricing getPricing() {
                return pricing;
            }

            public void setPricing(Pricing value) {
                this.pricing = value;
            }


            // Trip itinerary whose chain runs slice, segment, leg, ext, with the first three
            // repeating.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "slice"
            })
            public static class Itinerary {

                protected List<Slice> slice;

                public List<Slice> getSlice() {
                    if (slice == null) {
                        slice = new ArrayList<>();
                    }
                    return this.slice;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "segment"
                })
                public static class Slice {

                    protected List<Segment> segment;

                    public List<Segment> getSegment() {
                        if (segment == null) {
                            segment = new ArrayList<>();
                        }
                        return this.segment;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "leg"
                    })
                    public static class Segment {

                        protected List<Leg> leg;

                        public List<Leg> getLeg() {
                            if (leg == null) {
                                leg = new ArrayList<>();
                            }
                            return this.leg;
                        }


                        // Trip leg whose single bound child is ext.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ext"
                        })
                        public static class Leg {

                            protected Ext ext;

                            public Ext getExt() {
                                return ext;
                            }

                            public void setExt(Ext value) {
                                this.ext = value;
                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Ext {
                            }

                        }

                    }

                }

            }


            // Empty binding, so only the presence of <pointOfSaleInfo> is kept.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PointOfSaleInfo {
            }


            // Trip pricing with two lists, optional services and surcharges, with all services
            // written before any surcharge.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optionalService",
                "surcharge"
            })
            public static class Pricing {

                protected List<OptionalService> optionalService;
                protected List<Surcharge> surcharge;

                public List<OptionalService> getOptionalService() {
                    if (optionalService == null) {
                        optionalService = new ArrayList<>();
                    }
                    return this.optionalService;
                }

                public List<Surcharge> getSurcharge() {
                    if (surcharge == null) {
                        surcharge = new ArrayList<>();
                    }
                    return this.surcharge;
                }


                // Trip-summary optional service with one optional price. The OptionalService
                // classes of the flexible-date and sellup sections bind nothing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "price"
                })
                public static class OptionalService {

                    protected Price price;

                    public Price getPrice() {
                        return price;
                    }

                    public void setPrice(Price value) {
                        this.price = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Price {
                    }

                }


                // Trip surcharge holding one optional displayPrice, an empty binding.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "displayPrice"
                })
                public static class Surcharge {

                    protected DisplayPrice displayPrice;

                    public DisplayPrice getDisplayPrice() {
                        return displayPrice;
                    }

                    public void setDisplayPrice(DisplayPrice value) {
                        this.displayPrice = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DisplayPrice {
                    }

                }

            }

        }

    }


    // Section listing weekends in input order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "weekend"
    })
    public static class Weekends {

        protected List<Weekend> weekend;

        public List<Weekend> getWeekend() {
            if (weekend == null) {
                weekend = new ArrayList<>();
            }
            return this.weekend;
        }


        // One weekend, holding a single flexibleDates grid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flexibleDates"
        })
        public static class Weekend {

            // Typed as Weekend.FlexibleDates, the nested class below, not Result.FlexibleDates.
            // Inside Weekend the nearer declaration wins, so a Result.FlexibleDates cannot be
            // passed to setFlexibleDates.
            protected FlexibleDates flexibleDates;

            public FlexibleDates getFlexibleDates() {
                return flexibleDates;
            }

            public void setFlexibleDates(FlexibleDates value) {
                this.flexibleDates = value;
            }


            // Weekend grid of rows and cells. Its solutions differ from those of
            // Result.FlexibleDates by having pointOfSaleInfo and no displayTotal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "row"
            })
            public static class FlexibleDates {

                protected List<Row> row;

                // From a Result the path is
                // getWeekends().getWeekend().get(w).getFlexibleDates().getRow(). getWeekends() and
                // getFlexibleDates() may each return null.
                public List<Row> getRow() {
                    if (row == null) {
                        row = new ArrayList<>();
                    }
                    return this.row;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cell"
                })
                public static class Row {

                    protected List<Cell> cell;

                    public List<Cell> getCell() {
                        if (cell == null) {
                            cell = new ArrayList<>();
                        }
                        return this.cell;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "solution"
                    })
                    public static class Cell {

                        protected List<Solution> solution;

                        public List<Solution> getSolution() {
                            if (solution == null) {
                                solution = new ArrayList<>();
                            }
                            return this.solution;
                        }


                        // Weekend solution with optional itinerary, pointOfSaleInfo and pricing
                        // parts.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "itinerary",
                            "pointOfSaleInfo",
                            "pricing"
                        })
                        public static class Solution {

                            protected Itinerary itinerary;
                            protected PointOfSaleInfo pointOfSaleInfo;
                            protected Pricing pricing;

                            public Itinerary getItinerary() {
                                return itinerary;
                            }

                            public void setItinerary(Itinerary value) {
                                this.itinerary = value;
                            }

                            public PointOfSaleInfo getPointOfSaleInfo() {
                                return pointOfSaleInfo;
                            }

                            public void setPointOfSaleInfo(PointOfSaleInfo value) {
                                this.pointOfSaleInfo = value;
                            }

                            public Pricing getPricing() {
                                return pricing;
                            }

                            public void setPricing(Pricing value) {
                                this.pricing = value;
                            }


                            // Weekend itinerary listing slices that bind nothing.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "slice"
                            })
                            public static class Itinerary {

                                protected List<Slice> slice;

                                public List<Slice> getSlice() {
                                    if (slice == null) {
                                        slice = new ArrayList<>();
                                    }
                                    return this.slice;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class Slice {
                                }

                            }


                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PointOfSaleInfo {
                            }


                            // Weekend pricing with an optional displayFareTotal and an ext leading
                            // to cashPlusMiles.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "displayFareTotal",
                                "ext"
                            })
                            public static class Pricing {

                                protected DisplayFareTotal displayFareTotal;
                                protected Ext ext;

                                public DisplayFareTotal getDisplayFareTotal() {
                                    return displayFareTotal;
                                }

                                public void setDisplayFareTotal(DisplayFareTotal value) {
                                    this.displayFareTotal = value;
                                }

                                public Ext getExt() {
                                    return ext;
                                }

                                public void setExt(Ext value) {
                                    this.ext = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class DisplayFareTotal {
                                }


                                // Holds one optional cashPlusMiles child, a separate class from
                                // the calendar and week versions.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "cashPlusMiles"
                                })
                                public static class Ext {

                                    protected CashPlusMiles cashPlusMiles;

                                    public CashPlusMiles getCashPlusMiles() {
                                        return cashPlusMiles;
                                    }

                                    public void setCashPlusMiles(CashPlusMiles value) {
                                        this.cashPlusMiles = value;
                                    }


                                    // Holds one optional cashPlusMilesDiscount, an empty binding.
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "cashPlusMilesDiscount"
                                    })
                                    public static class CashPlusMiles {

                                        protected CashPlusMilesDiscount cashPlusMilesDiscount;

                                        public CashPlusMilesDiscount getCashPlusMilesDiscount() {
                                            return cashPlusMilesDiscount;
                                        }

                                        public void setCashPlusMilesDiscount(CashPlusMilesDiscount value) {
                                            this.cashPlusMilesDiscount = value;
                                        }


                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "")
                                        public static class CashPlusMilesDiscount {
                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }


    // Section of weeks, each listing days with solutions. It has the calendar's week and day
    // levels but no month level, and its types differ from the calendar's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "week"
    })
    public static class Weeks {

        protected List<Week> week;

        public List<Week> getWeek() {
            if (week == null) {
                week = new ArrayList<>();
            }
            return this.week;
        }


        // One week as a list of days in input order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "day"
        })
        public static class Week {

            protected List<Day> day;

            public List<Day> getDay() {
                if (day == null) {
                    day = new ArrayList<>();
                }
                return this.day;
            }


            // One day, which may hold zero or more solutions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "solution"
            })
            public static class Day {

                protected List<Solution> solution;

                public List<Solution> getSolution() {
                    if (solution == null) {
                        solution = new ArrayList<>();
                    }
                    return this.solution;
                }


                // Week-day solution with an optional itinerary holding ext and an optional
                // pricing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "itinerary",
                    "pricing"
                })
                public static class Solution {

                    protected Itinerary itinerary;
                    protected Pricing pricing;

                    public Itinerary getItinerary() {
                        return itinerary;
                    }

                    public void setItinerary(Itinerary value) {
                        this.itinerary = value;
                    }

                    public Pricing getPricing() {
                        return pricing;
                    }

                    public void setPricing(Pricing value) {
                        this.pricing = value;
                    }


                    // Week-day itinerary whose single bound child is ext.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ext"
                    })
                    public static class Itinerary {

                        protected Ext ext;

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Ext {
                        }

                    }


                    // Week-day pricing with an ext (cashPlusMiles) and a salePrice, with ext
                    // written first.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ext",
                        "salePrice"
                    })
                    public static class Pricing {

                        protected Ext ext;
                        protected SalePrice salePrice;

                        public Ext getExt() {
                            return ext;
                        }

                        public void setExt(Ext value) {
                            this.ext = value;
                        }

                        public SalePrice getSalePrice() {
                            return salePrice;
                        }

                        public void setSalePrice(SalePrice value) {
                            this.salePrice = value;
                        }


                        // Holds one optional cashPlusMiles child.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "cashPlusMiles"
                        })
                        public static class Ext {

                            protected CashPlusMiles cashPlusMiles;

                            public CashPlusMiles getCashPlusMiles() {
                                return cashPlusMiles;
                            }

                            public void setCashPlusMiles(CashPlusMiles value) {
                                this.cashPlusMiles = value;
                            }


                            // Holds one optional cashPlusMilesDiscount, an empty binding.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "cashPlusMilesDiscount"
                            })
                            public static class CashPlusMiles {

                                protected CashPlusMilesDiscount cashPlusMilesDiscount;

                                public CashPlusMilesDiscount getCashPlusMilesDiscount() {
                                    return cashPlusMilesDiscount;
                                }

                                public void setCashPlusMilesDiscount(CashPlusMilesDiscount value) {
                                    this.cashPlusMilesDiscount = value;
                                }


                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "")
                                public static class CashPlusMilesDiscount {
                                }

                            }

                        }


                        // Empty binding, so only the presence of <salePrice> is kept.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class SalePrice {
                        }

                    }

                }

            }

        }

    }

}
