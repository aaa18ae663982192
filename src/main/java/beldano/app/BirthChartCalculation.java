package beldano.app;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Class to calculate the birth chart
 *
 */
public class BirthChartCalculation {

    /**
     * Reference meridian in degrees east used by every correction below. 82.5 / 15 = 5.5, the hour
     * offset built into localMeantTime.
     */
    double longitudeOfStandardPlace = 82.5;

    // Method to calculate the local mean time according to country. B/C they might not follow the universal time
    // for their localities. The code is locality specific put the longitude used by them.
    protected double localMeantTime(double longitudeOfGivenPlace, Integer hour, Integer minutes, Integer seconds, double timezone, String LongitudeDirection) {

		// Conversion Bigdecimals
        BigDecimal min = BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP);
        BigDecimal sec = BigDecimal.valueOf(seconds).divide(BigDecimal.valueOf(60*60),10, RoundingMode.HALF_UP);
        double localTime;
        // 10:30:00 becomes 10 + 0.5 + 0 = 10.5.
        localTime = hour + min.doubleValue() + sec.doubleValue();

        double zoneCorrection;
        if(LongitudeDirection.equals("W")) {
            double timeDifference = (5.5) + (timezone<0 ? (timezone*-1):timezone);
            BigDecimal longitudinalDifference = BigDecimal.valueOf(longitudeOfGivenPlace)
                                            .add(BigDecimal.valueOf(longitudeOfStandardPlace)).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP);
                double longitudinalDifferenceInHours = longitudinalDifference.doubleValue() * 4;
                zoneCorrection = timeDifference - longitudinalDifferenceInHours;
        } else {
            double timeDifference = (5.5) - timezone;
            // Each degree of longitude adds 4 minutes. For longitude 85.5 east and timezone 5.5:
            // (3 / 60) * 4 = 0.2 hours, plus 0, so 10.5 becomes 10.7.
            BigDecimal longitudinalDifference = BigDecimal.valueOf(longitudeOfGivenPlace)
                                            .subtract(BigDecimal.valueOf(longitudeOfStandardPlace)).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP);
                double longitudinalDifferenceInHours = longitudinalDifference.doubleValue() * 4;
                zoneCorrection = longitudinalDifferenceInHours + timeDifference;
        }

        return localTime + zoneCorrection;
    }

    // Calculating standard time according to the natural setup
    public double standardTime(double localTime){
        double standardTime;
        if(localTime >= 12){
            standardTime = localTime - 12;}
            else{
            standardTime = 12 - localTime;}
        return standardTime;
    }

    // A factor of correction is added to the standard time calculated above
    public BigDecimal correction(double longitudeOfGivenPlace) {
        // Correction or equation of time
        double correctionInSeconds = (.66 *(longitudeOfGivenPlace - longitudeOfStandardPlace)) * -1;
        BigDecimal correction = BigDecimal.valueOf(correctionInSeconds).divide(BigDecimal.valueOf(3600),10,RoundingMode.HALF_UP);

        return correction;
    }

    // Change in time within a day
    public double correctionTimeInverval(double standardTime) {

        // Changing local time into Bigdecimals Variables
        double hour = BigDecimal.valueOf(standardTime).toBigInteger().doubleValue();

        BigDecimal a = BigDecimal.valueOf(10).divide(BigDecimal.valueOf(60), 8, RoundingMode.HALF_UP);
        BigDecimal b = BigDecimal.valueOf(1).divide(BigDecimal.valueOf(60), 8, RoundingMode.HALF_UP);
        BigDecimal c = BigDecimal.valueOf(2).divide(BigDecimal.valueOf(60), 8, RoundingMode.HALF_UP);
        BigDecimal d = BigDecimal.valueOf(3).divide(BigDecimal.valueOf(60), 8, RoundingMode.HALF_UP);
        double y = standardTime * a.doubleValue();
        if (hour > 3 && hour < 11) {        // changing time after 3 am in morning and earlier than 11 am in the morning
            y = y - b.doubleValue();
        } else if (hour > 10 && hour < 18) {    // changing time after 10 am in the morning and earlier than 6 pm in the evening
            y = y - c.doubleValue();
        } else if (hour > 17) {                //changing time after 6 pm in the evening
            y = y - d.doubleValue();
        }

            y = BigDecimal.valueOf(y).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP).doubleValue();

        return y;
    }

 // Sidereal time from the hashmap
    public double sideralTimeFromHashmap(Integer month, Integer day, Integer year){

        // Date is used to identify the time in the hashmap
        String y = "";
        if (month == 1) {
            y = "Jan";
        }else if (month == 2) {
            y = "Feb";
        }else if (month == 3) {
            y = "Mar";
        }else if (month == 4) {
            y = "Apr";
        }else if (month == 5) {
            y = "May";
        }else if (month == 6) {
            y = "Jun";
        }else if (month == 7) {
            y = "Jul";
        }else if (month == 8) {
            y = "Aug";
        }else if (month == 9) {
            y = "Sep";
        }else if (month == 10) {
            y = "Oct";
        }else if (month == 11) {
            y = "Nov";
        }else if (month == 12) {
            y = "Dec";
        }
        String date = String.valueOf(day);
        String dayKey = y + date; // Month-Date combination are used to get the sideral time of the given date

        SideralTime sideral = new SideralTime();
        //Getting the sideral time of the given date
        String fromHashTable = sideral.hasTable().get(dayKey);

        //Hours, minutes and seconds splitted
        String[] value = fromHashTable.split("/");
        Integer hrs = Integer.parseInt(value[0].trim());
        Integer mins = Integer.parseInt(value[1].trim());
        Integer secnds = Integer.parseInt(value[2].trim());

        // Converting all the variables to BigDecimals
        BigDecimal sdTime = BigDecimal.valueOf(hrs).add(BigDecimal.valueOf(mins).divide(BigDecimal.valueOf(60), 10, RoundingMode.HALF_UP)
        ).add((BigDecimal.valueOf(secnds)).divide(BigDecimal.valueOf(60 * 60), 10, RoundingMode.HALF_UP));

        // Changing the given values within a month into the (Mar -Dec) subject
        Integer remainder = year % 4;
        String mnth = "";
        String crr;
        if (remainder == 0) {
            if (month == 1 || month == 2) {
                mnth = "Jan";
            } else if (month == 3 || month == 4 || month == 5 || month == 6 || month == 7 || month == 8 ||month == 9 || month == 10 || month == 11 || month == 12 )
            {mnth = "Mar";}
            crr = year.toString() + mnth;
        } else {
            crr = year.toString();
        }


        String correctionForSideral = sideral.yearCorrections().get(crr);
        // The value is "minutes/seconds"; "2/30" adds 0.0416667 hours.
        String[] values = correctionForSideral.split("/");
        Integer minuts = Integer.parseInt(values[0].trim());
        Integer seconds = Integer.parseInt(values[1].trim());
        // A minus on the minutes covers the seconds too: "-1/55" takes off 1 min 55 s.
        if (minuts < 0) seconds = -seconds;

        // Changing all the variables into the BigDecimal for the further calculations
        BigDecimal cor = BigDecimal.valueOf(minuts).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP).add(BigDecimal.valueOf(seconds).divide(BigDecimal.valueOf(60*60), 10,RoundingMode.HALF_UP));
        double sidTime = sdTime.doubleValue() + cor.doubleValue();
        return sidTime;

    }

    // Determining direction of latitude
    public String latitudeDirection(float latitude){
        String y;
        if(latitude > 0){
            y = "N";
        }
        else{
            y= "S";
        }
        return y;
    }

    // Determining direction of longitude
    public String longitudeDirection(float longitude){
        String y;
        if(longitude > 0){
            y = "E";
        }
        else{
            y= "W";
        }
        return y;
    }

    // Country name is identified from the locality name provided by the user.
    public String Country(String locality){
        String Country= "";
        // Determining for Jammu and Kashmir locations
        if(locality.equals("Jammu") || locality.equals("Kashmir") || locality.equals("Srinagar") || Country.equals("Kashmir") ) {
            Country = "India";
        }
        return Country;
    }

    // Time Zone is determined from the country
    public  String timeZone(String Country){
        String timeZone = "";
            //Determining time zones
        if(Country.equals("Nepal")){
            timeZone = "Asia/Kathmandu";
        }
        else if(Country.equals("India")){
            timeZone = "Asia/Calcutta";
        }
        return timeZone;
    }
}
