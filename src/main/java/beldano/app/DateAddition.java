/*
 * Adds a span to a start date with 30-day months and 12-month years, carrying at most once per
 * unit, and returns "year/month/day".
 */
package beldano.app;

/**
 * Calculation of days for Dasha end
 *
 */
public class DateAddition {

    /**
     * Example: 2010/11/20 plus 1/2/15 gives 35 days, so day 5 with one carry; months 14 become 2
     * with one carry; result "2012/2/5".
     */
    int daysDashaEnd;
    int monthDashaEnd;
    int yearDashaEnd;

    public String DateAddtionForDashaOne(int yearStart, int yearEnd, int monthStart, int monthEnd, int dayStart,int dayEnd){
        int totalDays = 30;
        int carryOverDays = 0;
        int caryyOverMonth = 0;
        daysDashaEnd = dayStart+dayEnd;
        if(daysDashaEnd>totalDays){
            daysDashaEnd = daysDashaEnd-totalDays;
            carryOverDays++;
        }
        monthDashaEnd = monthStart+monthEnd+carryOverDays;
        if(monthDashaEnd>12){
            monthDashaEnd = monthDashaEnd-12;
            caryyOverMonth++;
        }
        yearDashaEnd = yearStart+yearEnd+caryyOverMonth;

        String dashaEndTotal = yearDashaEnd+"/"+monthDashaEnd+"/"+daysDashaEnd;
        return dashaEndTotal;
    }


}
