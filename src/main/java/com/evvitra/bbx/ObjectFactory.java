package com.evvitra.bbx;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create instances of the binding's nested and
 * top-level types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution.Pricing.Surcharge.DisplayPrice}.
    */
    public Result.TripSummary.Solution.Pricing.Surcharge.DisplayPrice createResultTripSummarySolutionPricingSurchargeDisplayPrice() {
        // Calling new on a nested type like this, with no enclosing instance, works only because
        // every nested binding class is a static member class with a no-argument constructor.
        // Making one of them an inner (non-static) class, or giving it only constructors with
        // arguments, breaks the matching create method at compile time.
        return new Result.TripSummary.Solution.Pricing.Surcharge.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Slice.Segment.Arrival}.
    */
    public Result.SliceBySliceSellup.Row.Slice.Segment.Arrival createResultSliceBySliceSellupRowSliceSegmentArrival() {
        return new Result.SliceBySliceSellup.Row.Slice.Segment.Arrival();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution}.
    */
    public Result.TripSummary.Solution createResultTripSummarySolution() {
        return new Result.TripSummary.Solution();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services createResultSliceBySliceSummaryRowCellSolutionSliceSegmentLegServices() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Leg.Ext}.
    */
    public Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Leg.Ext createResultTicketingDetailsSolutionPricingBookingInfoSegmentLegExt() {
        return new Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Leg.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.BookingInfo.Fare.SaleAdjustedPrice}.
    */
    public Result.TicketingDetails.Solution.Pricing.BookingInfo.Fare.SaleAdjustedPrice createResultTicketingDetailsSolutionPricingBookingInfoFareSaleAdjustedPrice() {
        return new Result.TicketingDetails.Solution.Pricing.BookingInfo.Fare.SaleAdjustedPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution.Pricing.OptionalService}.
    */
    public Result.TripSummary.Solution.Pricing.OptionalService createResultTripSummarySolutionPricingOptionalService() {
        return new Result.TripSummary.Solution.Pricing.OptionalService();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.FrequentFlierCostInfo.FrequentFlierFareCode}.
    */
    public Result.TicketingDetails.Solution.Pricing.FrequentFlierCostInfo.FrequentFlierFareCode createResultTicketingDetailsSolutionPricingFrequentFlierCostInfoFrequentFlierFareCode() {
        return new Result.TicketingDetails.Solution.Pricing.FrequentFlierCostInfo.FrequentFlierFareCode();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Journey.Slice.Segment.Leg.Distance}.
    */
    public Result.Journey.Slice.Segment.Leg.Distance createResultJourneySliceSegmentLegDistance() {
        return new Result.Journey.Slice.Segment.Leg.Distance();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services.Meal}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services.Meal createResultSliceBySliceSummaryRowCellSolutionSliceSegmentLegServicesMeal() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Slice.Segment.Leg.Services.Meal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Tax.SalePrice}.
    */
    public Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Tax.SalePrice createResultBookingDetailsSolutionPricingBookingInfoFareTaxSalePrice() {
        return new Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Tax.SalePrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result}.
    */
    public Result createResult() {
        // This builds the top-level Result. Its nested types are reached through their own create
        // methods here, not through this one, so a new Result carries none of its children until
        // they are set on it.
        return new Result();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.Fare.RuleSummary.AdvanceReservationsAndTicketing}.
    */
    public Result.TicketingDetails.Solution.Pricing.Fare.RuleSummary.AdvanceReservationsAndTicketing createResultTicketingDetailsSolutionPricingFareRuleSummaryAdvanceReservationsAndTicketing() {
        return new Result.TicketingDetails.Solution.Pricing.Fare.RuleSummary.AdvanceReservationsAndTicketing();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Flight}.
    */
    public Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Flight createResultTicketingDetailsSolutionPricingBookingInfoSegmentFlight() {
        return new Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Flight();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Ext}.
    */
    public Result.BookingDetails.Solution.Ext createResultBookingDetailsSolutionExt() {
        return new Result.BookingDetails.Solution.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Error}.
    */
    public Error createError() {
        // The simple name Error here resolves to com.evvitra.bbx.Error, not java.lang.Error,
        // because a type in the same package shadows the implicit java.lang import. If that class
        // were moved or renamed, this line would still compile but would build a java.lang.Error
        // instead of the binding type, so keep the declared type and the constructor in step.
        return new Error();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.MinimumStay}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.MinimumStay createResultSliceBySliceSummaryRowCellSolutionPricingFareRuleSummaryMinimumStay() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.MinimumStay();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.BookingInfo}.
    */
    public Result.BookingDetails.Solution.Pricing.BookingInfo createResultBookingDetailsSolutionPricingBookingInfo() {
        return new Result.BookingDetails.Solution.Pricing.BookingInfo();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weeks.Week.Day}.
    */
    public Result.Weeks.Week.Day createResultWeeksWeekDay() {
        return new Result.Weeks.Week.Day();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Itinerary.Slice.Segment.Leg.Connection.Ext}.
    */
    public Result.BookingDetails.Solution.Itinerary.Slice.Segment.Leg.Connection.Ext createResultBookingDetailsSolutionItinerarySliceSegmentLegConnectionExt() {
        return new Result.BookingDetails.Solution.Itinerary.Slice.Segment.Leg.Connection.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Slice.Segment.Leg.Departure}.
    */
    public Result.SliceBySliceSummary.Row.Slice.Segment.Leg.Departure createResultSliceBySliceSummaryRowSliceSegmentLegDeparture() {
        return new Result.SliceBySliceSummary.Row.Slice.Segment.Leg.Departure();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Ext.AveragePassengerPrice}.
    */
    public Result.TicketingDetails.Solution.Ext.AveragePassengerPrice createResultTicketingDetailsSolutionExtAveragePassengerPrice() {
        return new Result.TicketingDetails.Solution.Ext.AveragePassengerPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.SaleTicketingFeeTotal}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.SaleTicketingFeeTotal createResultSliceBySliceSummaryRowCellSolutionPricingSaleTicketingFeeTotal() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.SaleTicketingFeeTotal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceRadius.Row.Cell.Solution.Ext}.
    */
    public Result.SliceRadius.Row.Cell.Solution.Ext createResultSliceRadiusRowCellSolutionExt() {
        // Types named Ext, Price, DisplayPrice, Slice, Segment or Leg turn up under many parents
        // here, and each one is a separate class. An object made by one of these methods cannot be
        // used where a same-named type under another parent is expected.
        return new Result.SliceRadius.Row.Cell.Solution.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Cell.Solution.Pricing.OptionalService}.
    */
    public Result.SliceBySliceSellup.Row.Cell.Solution.Pricing.OptionalService createResultSliceBySliceSellupRowCellSolutionPricingOptionalService() {
        return new Result.SliceBySliceSellup.Row.Cell.Solution.Pricing.OptionalService();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.Tax}.
    */
    public Result.BookingDetails.Solution.Pricing.Tax createResultBookingDetailsSolutionPricingTax() {
        return new Result.BookingDetails.Solution.Pricing.Tax();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Cell}.
    */
    public Result.SliceBySliceSellup.Row.Cell createResultSliceBySliceSellupRowCell() {
        return new Result.SliceBySliceSellup.Row.Cell();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Cell.Solution.Pricing}.
    */
    public Result.SliceBySliceSellup.Row.Cell.Solution.Pricing createResultSliceBySliceSellupRowCellSolutionPricing() {
        return new Result.SliceBySliceSellup.Row.Cell.Solution.Pricing();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Slice.Segment.Ext}.
    */
    public Result.TicketingDetails.Solution.Slice.Segment.Ext createResultTicketingDetailsSolutionSliceSegmentExt() {
        return new Result.TicketingDetails.Solution.Slice.Segment.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails}.
    */
    public Result.TicketingDetails createResultTicketingDetails() {
        return new Result.TicketingDetails();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.RequestTags}.
    */
    public RequestTags createRequestTags() {
        // RequestTags is built straight from the package level, like Result and Error. It is one
        // of the few top-level types this registry creates.
        return new RequestTags();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Radius.Row.Cell.Solution.Pricing.DisplayPrice}.
    */
    public Result.Radius.Row.Cell.Solution.Pricing.DisplayPrice createResultRadiusRowCellSolutionPricingDisplayPrice() {
        return new Result.Radius.Row.Cell.Solution.Pricing.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FlexibleDates.Row.Cell.Solution.Pricing.OptionalService}.
    */
    public Result.FlexibleDates.Row.Cell.Solution.Pricing.OptionalService createResultFlexibleDatesRowCellSolutionPricingOptionalService() {
        return new Result.FlexibleDates.Row.Cell.Solution.Pricing.OptionalService();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FlexibleDates.Row.Cell.Solution.DisplayTotal}.
    */
    public Result.FlexibleDates.Row.Cell.Solution.DisplayTotal createResultFlexibleDatesRowCellSolutionDisplayTotal() {
        return new Result.FlexibleDates.Row.Cell.Solution.DisplayTotal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Itinerary.Slice}.
    */
    public Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Itinerary.Slice createResultWeekendsWeekendFlexibleDatesRowCellSolutionItinerarySlice() {
        return new Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Itinerary.Slice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.PointOfSaleInfo}.
    */
    public Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.PointOfSaleInfo createResultWeekendsWeekendFlexibleDatesRowCellSolutionPointOfSaleInfo() {
        return new Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.PointOfSaleInfo();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Calendar.Month.Week.Day}.
    */
    public Result.Calendar.Month.Week.Day createResultCalendarMonthWeekDay() {
        return new Result.Calendar.Month.Week.Day();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Calendar.Month.Week.Day.Solution.Pricing.Ext}.
    */
    public Result.Calendar.Month.Week.Day.Solution.Pricing.Ext createResultCalendarMonthWeekDaySolutionPricingExt() {
        return new Result.Calendar.Month.Week.Day.Solution.Pricing.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.Surcharge.DisplayPrice}.
    */
    public Result.BookingDetails.Solution.Pricing.Surcharge.DisplayPrice createResultBookingDetailsSolutionPricingSurchargeDisplayPrice() {
        return new Result.BookingDetails.Solution.Pricing.Surcharge.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution.Itinerary.Slice.Segment.Leg.Ext}.
    */
    public Result.TripSummary.Solution.Itinerary.Slice.Segment.Leg.Ext createResultTripSummarySolutionItinerarySliceSegmentLegExt() {
        return new Result.TripSummary.Solution.Itinerary.Slice.Segment.Leg.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Journey.Pricing.DisplayPrice}.
    */
    public Result.Journey.Pricing.DisplayPrice createResultJourneyPricingDisplayPrice() {
        return new Result.Journey.Pricing.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FlexibleDates.Row.Cell.Solution.Itinerary.Ext}.
    */
    public Result.FlexibleDates.Row.Cell.Solution.Itinerary.Ext createResultFlexibleDatesRowCellSolutionItineraryExt() {
        return new Result.FlexibleDates.Row.Cell.Solution.Itinerary.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.Fare.BasePrice}.
    */
    public Result.TicketingDetails.Solution.Pricing.Fare.BasePrice createResultTicketingDetailsSolutionPricingFareBasePrice() {
        return new Result.TicketingDetails.Solution.Pricing.Fare.BasePrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceArrivalAirports}.
    */
    public Result.SliceArrivalAirports createResultSliceArrivalAirports() {
        return new Result.SliceArrivalAirports();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Itinerary.Slice}.
    */
    public Result.BookingDetails.Solution.Itinerary.Slice createResultBookingDetailsSolutionItinerarySlice() {
        return new Result.BookingDetails.Solution.Itinerary.Slice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Calendar.Month.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount}.
    */
    public Result.Calendar.Month.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount createResultCalendarMonthWeekDaySolutionPricingExtCashPlusMilesCashPlusMilesDiscount() {
        return new Result.Calendar.Month.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.UnionAmenities.Amenity}.
    */
    public Result.SliceBySliceSummary.Row.UnionAmenities.Amenity createResultSliceBySliceSummaryRowUnionAmenitiesAmenity() {
        return new Result.SliceBySliceSummary.Row.UnionAmenities.Amenity();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Ext.Price}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Ext.Price createResultSliceBySliceSummaryRowCellSolutionPricingExtPrice() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Ext.Price();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Ext.AveragePassengerPrice}.
    */
    public Result.BookingDetails.Solution.Ext.AveragePassengerPrice createResultBookingDetailsSolutionExtAveragePassengerPrice() {
        return new Result.BookingDetails.Solution.Ext.AveragePassengerPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Schedule.Row.Slice.Segment.Flight}.
    */
    public Result.Schedule.Row.Slice.Segment.Flight createResultScheduleRowSliceSegmentFlight() {
        return new Result.Schedule.Row.Slice.Segment.Flight();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution.PointOfSaleInfo}.
    */
    public Result.TripSummary.Solution.PointOfSaleInfo createResultTripSummarySolutionPointOfSaleInfo() {
        return new Result.TripSummary.Solution.PointOfSaleInfo();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.Surcharge}.
    */
    public Result.TicketingDetails.Solution.Pricing.Surcharge createResultTicketingDetailsSolutionPricingSurcharge() {
        return new Result.TicketingDetails.Solution.Pricing.Surcharge();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare createResultSliceBySliceSummaryRowCellSolutionPricingFare() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FlightDetails.Itinerary.Slice.Segment.OperationalDisclosure}.
    */
    public Result.FlightDetails.Itinerary.Slice.Segment.OperationalDisclosure createResultFlightDetailsItinerarySliceSegmentOperationalDisclosure() {
        return new Result.FlightDetails.Itinerary.Slice.Segment.OperationalDisclosure();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Slice.Segment.Leg}.
    */
    public Result.SliceBySliceSellup.Row.Slice.Segment.Leg createResultSliceBySliceSellupRowSliceSegmentLeg() {
        return new Result.SliceBySliceSellup.Row.Slice.Segment.Leg();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TripSummary.Solution.Pricing.OptionalService.Price}.
    */
    public Result.TripSummary.Solution.Pricing.OptionalService.Price createResultTripSummarySolutionPricingOptionalServicePrice() {
        return new Result.TripSummary.Solution.Pricing.OptionalService.Price();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount}.
    */
    public Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount createResultWeekendsWeekendFlexibleDatesRowCellSolutionPricingExtCashPlusMilesCashPlusMilesDiscount() {
        return new Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.FareCalculation.BoxedTax}.
    */
    public Result.BookingDetails.Solution.Pricing.FareCalculation.BoxedTax createResultBookingDetailsSolutionPricingFareCalculationBoxedTax() {
        return new Result.BookingDetails.Solution.Pricing.FareCalculation.BoxedTax();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FareRules}.
    */
    public Result.FareRules createResultFareRules() {
        return new Result.FareRules();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Journey.Pricing.Ext.Price}.
    */
    public Result.Journey.Pricing.Ext.Price createResultJourneyPricingExtPrice() {
        return new Result.Journey.Pricing.Ext.Price();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Surcharge.DisplayPrice}.
    */
    public Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Surcharge.DisplayPrice createResultBookingDetailsSolutionPricingBookingInfoFareSurchargeDisplayPrice() {
        return new Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.Surcharge.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Surcharge.FareCurrencyPrice}.
    */
    public Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Surcharge.FareCurrencyPrice createResultTicketingDetailsSolutionPricingBookingInfoSegmentSurchargeFareCurrencyPrice() {
        return new Result.TicketingDetails.Solution.Pricing.BookingInfo.Segment.Surcharge.FareCurrencyPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo.Segment}.
    */
    public Result.TicketingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo.Segment createResultTicketingDetailsSolutionPricingFareRestrictionCouponValidityDateInfoSegment() {
        return new Result.TicketingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo.Segment();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Schedule.Row.Slice.Segment.Leg.Ext}.
    */
    public Result.Schedule.Row.Slice.Segment.Leg.Ext createResultScheduleRowSliceSegmentLegExt() {
        return new Result.Schedule.Row.Slice.Segment.Leg.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weeks.Week.Day.Solution.Itinerary.Ext}.
    */
    public Result.Weeks.Week.Day.Solution.Itinerary.Ext createResultWeeksWeekDaySolutionItineraryExt() {
        return new Result.Weeks.Week.Day.Solution.Itinerary.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weeks.Week.Day.Solution.Pricing.SalePrice}.
    */
    public Result.Weeks.Week.Day.Solution.Pricing.SalePrice createResultWeeksWeekDaySolutionPricingSalePrice() {
        return new Result.Weeks.Week.Day.Solution.Pricing.SalePrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.DisplayFareTotal}.
    */
    public Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.DisplayFareTotal createResultWeekendsWeekendFlexibleDatesRowCellSolutionPricingDisplayFareTotal() {
        return new Result.Weekends.Weekend.FlexibleDates.Row.Cell.Solution.Pricing.DisplayFareTotal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Search.Inputs.ManualPricing.Fare.Surcharge}.
    */
    public Search.Inputs.ManualPricing.Fare.Surcharge createSearchInputsManualPricingFareSurcharge() {
        return new Search.Inputs.ManualPricing.Fare.Surcharge();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Radius.Row.Cell.Solution.Itinerary.Slice}.
    */
    public Result.Radius.Row.Cell.Solution.Itinerary.Slice createResultRadiusRowCellSolutionItinerarySlice() {
        return new Result.Radius.Row.Cell.Solution.Itinerary.Slice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Slice.Segment.Flight}.
    */
    public Result.SliceBySliceSummary.Row.Slice.Segment.Flight createResultSliceBySliceSummaryRowSliceSegmentFlight() {
        return new Result.SliceBySliceSummary.Row.Slice.Segment.Flight();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSellup.Row.Cell.Solution.DisplayTaxTotal}.
    */
    public Result.SliceBySliceSellup.Row.Cell.Solution.DisplayTaxTotal createResultSliceBySliceSellupRowCellSolutionDisplayTaxTotal() {
        return new Result.SliceBySliceSellup.Row.Cell.Solution.DisplayTaxTotal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Search.Inputs.Slice}.
    */
    public Search.Inputs.Slice createSearchInputsSlice() {
        // Search.Inputs.Slice and Summarize.Inputs.Slice are separate classes that share a simple
        // name. The method names spell out the full nesting path so that the two factories never
        // collide.
        return new Search.Inputs.Slice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.BookingInfo.Segment.Tax.DisplayPrice}.
    */
    public Result.BookingDetails.Solution.Pricing.BookingInfo.Segment.Tax.DisplayPrice createResultBookingDetailsSolutionPricingBookingInfoSegmentTaxDisplayPrice() {
        return new Result.BookingDetails.Solution.Pricing.BookingInfo.Segment.Tax.DisplayPrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo}.
    */
    public Result.BookingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo createResultBookingDetailsSolutionPricingFareRestrictionCouponValidityDateInfo() {
        return new Result.BookingDetails.Solution.Pricing.FareRestriction.CouponValidityDateInfo();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Summarize.Inputs.Slice}.
    */
    public Summarize.Inputs.Slice createSummarizeInputsSlice() {
        return new Summarize.Inputs.Slice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Ext}.
    */
    public Result.TicketingDetails.Solution.Ext createResultTicketingDetailsSolutionExt() {
        return new Result.TicketingDetails.Solution.Ext();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Fare.RuleSet}.
    */
    public Fare.RuleSet createFareRuleSet() {
        // Fare.RuleSet sits under the top-level Fare type, apart from the Fare types nested under
        // Result and Search. Qualify such names in full when editing, since a bare Fare inside one
        // of those nests can resolve to a different class.
        return new Fare.RuleSet();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.FlightDetails.Itinerary}.
    */
    public Result.FlightDetails.Itinerary createResultFlightDetailsItinerary() {
        return new Result.FlightDetails.Itinerary();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Journey.Slice.Segment.Flight}.
    */
    public Result.Journey.Slice.Segment.Flight createResultJourneySliceSegmentFlight() {
        return new Result.Journey.Slice.Segment.Flight();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Weeks.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount}.
    */
    public Result.Weeks.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount createResultWeeksWeekDaySolutionPricingExtCashPlusMilesCashPlusMilesDiscount() {
        return new Result.Weeks.Week.Day.Solution.Pricing.Ext.CashPlusMiles.CashPlusMilesDiscount();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.Radius.Row.Cell.Solution.Pricing.Ext.Price}.
    */
    public Result.Radius.Row.Cell.Solution.Pricing.Ext.Price createResultRadiusRowCellSolutionPricingExtPrice() {
        return new Result.Radius.Row.Cell.Solution.Pricing.Ext.Price();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.SaleBasePrice}.
    */
    public Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.SaleBasePrice createResultBookingDetailsSolutionPricingBookingInfoFareSaleBasePrice() {
        return new Result.BookingDetails.Solution.Pricing.BookingInfo.Fare.SaleBasePrice();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.BookingDetails.Solution.Pricing.SaleFareTotal}.
    */
    public Result.BookingDetails.Solution.Pricing.SaleFareTotal createResultBookingDetailsSolutionPricingSaleFareTotal() {
        return new Result.BookingDetails.Solution.Pricing.SaleFareTotal();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.TicketingDetails.Solution.Pricing.Fare.BookingInfo.Segment}.
    */
    public Result.TicketingDetails.Solution.Pricing.Fare.BookingInfo.Segment createResultTicketingDetailsSolutionPricingFareBookingInfoSegment() {
        return new Result.TicketingDetails.Solution.Pricing.Fare.BookingInfo.Segment();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Search.Inputs.Slice.Option.Segment.FareCodes}.
    */
    public Search.Inputs.Slice.Option.Segment.FareCodes createSearchInputsSliceOptionSegmentFareCodes() {
        // FareCodes belongs to the search input nesting (Search.Inputs.Slice.Option.Segment). It
        // is not one of the result-side Segment types, even though the simple names match.
        return new Search.Inputs.Slice.Option.Segment.FareCodes();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.CheapestPossible.Solution}.
    */
    public Result.CheapestPossible.Solution createResultCheapestPossibleSolution() {
        return new Result.CheapestPossible.Solution();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.MultiAirport.Row.Cell.Solution}.
    */
    public Result.MultiAirport.Row.Cell.Solution createResultMultiAirportRowCellSolution() {
        return new Result.MultiAirport.Row.Cell.Solution();
    }

    /**
    * It creates an instance of {@link com.evvitra.bbx.Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.Penalties.ChangePenalty}.
    */
    public Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.Penalties.ChangePenalty createResultSliceBySliceSummaryRowCellSolutionPricingFareRuleSummaryPenaltiesChangePenalty() {
        return new Result.SliceBySliceSummary.Row.Cell.Solution.Pricing.Fare.RuleSummary.Penalties.ChangePenalty();
    }

}
