/*
 * Turns angle values into named tithi, sign, nakshatra, nakshatra-lord, pada and navamsha labels,
 * and also gives sign numbers, lord year counts and lord orderings. Each lookup tests its input
 * against a chain of half-open ranges from 0 up to 360 (or the same span in arc minutes), stores
 * what it matched in instance fields and returns one of the strings. Because the results live in
 * fields, they reflect the latest matching call of each method, and input outside the range leaves
 * them as they were. The lord names that getMoonSign stores are the nine names that MahaDasha and
 * planetArrays accept.
 */
package beldano.app;

import java.util.Arrays;

/**
 * Each lookup stores its answer in the fields below as well as returning it, so an instance holds
 * the results of the latest matching call of each method, and a later matching call overwrites
 * them. Reading nakShatraLord, endNakshatra or nakshatraWithPada only makes sense after the method
 * that sets them has run for the value of interest.
 */
public class Panchang {
    /**
     * These fields are package-private, so other classes in beldano.app read them directly.
     * getMoonSign sets moonSign, nakshatra and nakShatraLord, getNavamsha sets navamsha and
     * nakshatraWithPada, and getAscendant sets ascendant.
     */
    String moonSign,nakshatra,nakShatraLord,nakshatraWithPada,navamsha,ascendant,balDasha;
    /**
     * endTtithi is the upper bound of the tithi band last matched, in the same units as getTithi's
     * argument. endNakshatra is the upper bound of the band last matched by getMoonSign, in arc
     * minutes rather than degrees. Both stay 0 until their method first finds a band.
     */
    double endTtithi ,endNakshatra;

    /**
     * Starting every string field at "" means that a lookup whose input matches no band returns ""
     * instead of null, and horoscopeNumber("") then gives 0.
     */
    public Panchang() {
        this.moonSign = "";
        this.nakshatra = "";
        this.balDasha ="";
        this.ascendant="";
        this.nakshatraWithPada = "";
        this.navamsha = "";
        this.nakShatraLord = "";
    }

    /**
     * Splits a value from 0 up to, but not including, 360 into thirty bands, each 12 units wide.
     * Bands 1 to 15 are the Sukla Paksha names ending in Poornima, and bands 16 to 30 are the
     * Krishna Paksha names ending in Amavasya. The matched band's upper bound is saved in
     * endTtithi, so endTtithi - tithi is how far the value is from the next name. Example: 100
     * falls in 96..108, which gives "Sukla Paksha Nawami" with endTtithi = 108, 8 units short of
     * the change.
     */
    public String getTithi(double tithi){
        // The result stays "" when the value is negative, 360 or more, or NaN, because then no
        // band matches. In that case endTtithi keeps whatever an earlier call stored.
        String tithiInString = "";

        // Each test is half-open, with the lower bound included and the upper excluded, so a value
        // exactly on a boundary, such as 12, belongs to the later band.
        if(tithi >= 0 && tithi<12){
            tithiInString = "Sukla Paksha Pratipada";
            endTtithi = 12;
        }
        else if(tithi>=12 && tithi < 24){
            tithiInString = "Sukla Paksha Dwitiya";
            endTtithi = 24;
        }
        else if(tithi>= 24 && tithi<36){
            tithiInString = "Sukla Paksha Tritiya";
            endTtithi = 36;
        }
        else if(tithi >= 36 && tithi<48){
            tithiInString = "Sukla Paksha Chaturthi";
            endTtithi = 48;
        }
        else if(tithi >= 48 && tithi<60){
            tithiInString = "Sukla Paksha Panchami";
            endTtithi = 60;
        }

        else if(tithi >= 60 && tithi<72){
            tithiInString = "Sukla Paksha Sasti";
            endTtithi = 72;
        }
        else if(tithi >= 72 && tithi<84){
            tithiInString = "Sukla Paksha Saptami";
            endTtithi = 84;
        }
        else if(tithi >= 84 && tithi<96){
            tithiInString = "Sukla Paksha Ashtami";
            endTtithi = 96;
        }
        else if (tithi >= 96 && tithi< 108){
            tithiInString = "Sukla Paksha Nawami";
            endTtithi = 108;
        }
        else if (tithi >= 108 && tithi< 120){
            tithiInString = "Sukla Paksha Dasami";
            endTtithi = 120;
        }
        else if (tithi >= 120 && tithi<132){
            tithiInString = "Sukla Paksha Ekadasi";
            endTtithi = 132;
        }
        else if (tithi >= 132 && tithi<144){
            tithiInString = "Sukla Paksha Dwadasi";
            endTtithi = 144;
        }

        else if (tithi >= 144 && tithi<156){
            tithiInString = "Sukla Paksha Triyodasi";
            endTtithi = 156;
        }
        else if (tithi >= 156 && tithi<168){
            tithiInString = "Sukla Paksha Chaturdasi";
            endTtithi = 168;
        }
        else if (tithi >= 168 && tithi<180){
            // Band 15, from 168 up to 180, is the last waxing band; from 180 the names restart at
            // Pratipada under Krishna Paksha.
            tithiInString = "Poornima";
            endTtithi = 180;
        }
        else if (tithi >= 180 && tithi<192){
            tithiInString = "Krishna Paksha Pratipada";
            endTtithi = 192;
        }

        else if (tithi >= 192 && tithi<204){
            tithiInString = "Krishna Paksha Dwitiya";
            endTtithi = 204;
        }
        else if (tithi >= 204 && tithi<216) {
            tithiInString = "Krishna Paksha Tritiya";
            endTtithi = 216;
        }
        else if (tithi >= 216 && tithi<228){
            tithiInString = "Krishna Paksha Chaturthi";
            endTtithi = 228;
        }
        else if (tithi >= 228 && tithi<240){
            tithiInString = "Krishna Paksha Panchami";
            endTtithi = 240;
        }
        else if (tithi >= 240 && tithi<252) {
            tithiInString = "Krishna Paksha Sashti";
            endTtithi = 252;
        }
        else if (tithi >= 252 && tithi<264){
            tithiInString = "Krishna Paksha Saptami";
            endTtithi = 264;
        }
        else if (tithi >= 264 && tithi<276){
            tithiInString = "Krishna Paksha Ashtami";
            endTtithi = 276;
        }
        else if (tithi >= 276 && tithi<288){
            tithiInString = "Krishna Paksha Nawami";
            endTtithi = 288;
        }
        else if (tithi >= 288 && tithi<300){
            tithiInString = "Krishna Paksha Dasami";
            endTtithi = 300;
        }
        else if (tithi >= 300 && tithi<312){
            tithiInString = "Krishna Paksha Ekadasi";
            endTtithi = 312;
        }
        else if (tithi >= 312 && tithi<324){
            tithiInString = "Krishna Paksha Dwadasi";
            endTtithi = 324;
        }
        else if (tithi >= 324 && tithi<336){
            tithiInString = "Krishna Paksha Triyodashi";
            endTtithi = 336;
        }
        else if (tithi >= 336 && tithi<348){
            tithiInString = "Krishna Paksha Chaturdasi";
            endTtithi = 348;
        }
        else if (tithi >= 348 && tithi<360){
            // This is the last band. 360 itself is not matched, so a full-circle value of 360
            // returns "" rather than wrapping round to Pratipada.
            tithiInString = "Amavasya";
            endTtithi = 360;
        }

        return tithiInString;
    }
    /**
     * Converts the moon's longitude from degrees to arc minutes and finds its band, then sets
     * moonSign, nakshatra, nakShatraLord and endNakshatra and returns the sign. Signs are 1800 arc
     * minutes wide and nakshatras 800, so a nakshatra that straddles a sign line appears as two
     * bands with the same name and lord. Example: 20.5 degrees is 1230 arc minutes, which lies in
     * 800..1600. That gives Aries, Bharini, lord Venus and endNakshatra 1600, which is 370 arc
     * minutes ahead.
     */
    public String getMoonSign(double moonLongitude){
        // longitude in arc minutes
        double mLongitude = moonLongitude*60;
        // The tests are half-open, so a longitude exactly on a bound belongs to the later band: 13
        // degrees 20 minutes (800) is Bharini, not Ashwini.
        if (mLongitude>=0 && mLongitude <800){
            moonSign = "Aries";
            nakshatra = "Ashwini";
            nakShatraLord = "Ketu";
            endNakshatra = 800;
        }
        else if (mLongitude>=800 && mLongitude <1600){
            moonSign = "Aries";
            nakshatra = "Bharini";
            nakShatraLord = "Venus";
            endNakshatra = 1600;
        }
        else if(mLongitude >=1600 && mLongitude <1800){
            // Krithika crosses from Aries into Taurus, so this band ends at the sign line.
            // endNakshatra is 1800 here, even though Krithika itself runs on to 2400.
            moonSign = "Aries";
            nakshatra = "Krithika";
            nakShatraLord = "Sun";
            endNakshatra = 1800;
        }
        else if(mLongitude >=1800 && mLongitude <2400){
            // Taurus starts at 1800, and this band carries the rest of Krithika with the same
            // lord.
            moonSign = "Taurus";
            nakshatra = "Krithika";
            nakShatraLord = "Sun";
            endNakshatra = 2400;
        }
        else if (mLongitude >= 2400 && mLongitude <3200){
            moonSign = "Taurus";
            nakshatra = "Rohini";
            nakShatraLord = "Moon";
            endNakshatra = 3200;
        }
        else if (mLongitude >= 3200 && mLongitude <3600){
            moonSign = "Taurus";
            nakshatra= "Mrigashira";
            nakShatraLord = "Mars";
            endNakshatra = 3600;
        }
        else if (mLongitude >= 3600 && mLongitude <4000){
            moonSign = "Gemini";
            nakshatra = "Mrigashira";
            nakShatraLord = "Mars";
            endNakshatra =4000;
        }
        else if (mLongitude >= 4000 && mLongitude <4800){
            moonSign = "Gemini";
            nakshatra = "Ardra";
            nakShatraLord = "Rahu";
            endNakshatra = 4800;
        }
        else if( mLongitude >= 4800 && mLongitude <5400){
            moonSign = "Gemini";
            nakshatra = "Punarvasu";
            nakShatraLord = "Jupiter";
            endNakshatra = 5400;
        }
        else if( mLongitude >= 5400 && mLongitude <5600){
            // The same split happens for each nakshatra that crosses a sign line, such as
            // Punarvasu here at 5400. So endNakshatra can mark a sign boundary rather than a
            // nakshatra boundary.
            moonSign = "Cancer";
            nakshatra = "Punarvasu";
            nakShatraLord = "Jupiter";
            endNakshatra = 5600;
        }
        else if( mLongitude >= 5600 && mLongitude <6400){
            moonSign = "Cancer";
            nakshatra = "Pushya";
            nakShatraLord = "Saturn";
           endNakshatra =6400;
        }
        else if (mLongitude >= 6400 && mLongitude <7200){
            moonSign = "Cancer";
            nakshatra = "Ashlesha";
            nakShatraLord = "Mercury";
           endNakshatra =7200;
        }
        else if (mLongitude >= 7200 && mLongitude <8000){
            // At 7200 (120 degrees) a sign line and a nakshatra line coincide, so Leo begins with
            // a whole nakshatra. The same happens at 0 and at 14400.
            moonSign = "Leo";
            nakshatra = "Magha";
            nakShatraLord = "Ketu";
            endNakshatra = 8000;
        }
        else if (mLongitude >= 8000 && mLongitude <8800){
            moonSign = "Leo";
            nakshatra = "Purvaphalguni";
            nakShatraLord = "Venus";
           endNakshatra =  8800;
        }
        else if ( mLongitude>= 8800 && mLongitude <9000){
            moonSign = "Leo";
            nakshatra = "Uttarafalguni";
            nakShatraLord = "Sun";
            endNakshatra = 9000;
        }
        else if ( mLongitude>= 9000 && mLongitude <9600){
            moonSign = "Virgo";
            nakshatra = "Uttarafalguni";
            nakShatraLord = "Sun";
            endNakshatra = 9600;
        }
        else if ( mLongitude>= 9600 && mLongitude <10400){
            moonSign = "Virgo";
            nakshatra = "Hasta";
            nakShatraLord = "Moon";
            endNakshatra = 10400;
        }
        else if ( mLongitude>= 10400 && mLongitude <10800){
            moonSign = "Virgo";
            nakshatra = "Chitra";
            nakShatraLord = "Mars";
            endNakshatra = 10800;
        }
        else if ( mLongitude>= 10800 && mLongitude <11200){
            moonSign = "Libra";
            nakshatra = "Chitra";
            nakShatraLord = "Mars";
            endNakshatra = 11200;
        }
        else if ( mLongitude>= 11200 &&  mLongitude<12000){
            moonSign = "Libra";
            nakshatra = "Swati";
            nakShatraLord = "Rahu";
            endNakshatra = 12000;
        }
        else if (mLongitude >=12000 && mLongitude<12600){
            moonSign = "Libra";
            nakshatra = "Visakha";
            nakShatraLord = "Jupiter";
            endNakshatra = 12600;
        }
        else if (mLongitude >= 12600 && mLongitude<12800){
            moonSign = "Scorpio";
            nakshatra = "Visakha";
            nakShatraLord = "Jupiter";
            endNakshatra = 12800;
        }
        else if (mLongitude >= 12800 && mLongitude<13600){
            moonSign = "Scorpio";
            nakshatra = "Anuradha";
            nakShatraLord = "Saturn";
            endNakshatra = 13600;
        }
        else if (mLongitude >= 13600 && mLongitude<14400){
            moonSign = "Scorpio";
            nakshatra = "Jestha";
            nakShatraLord = "Mercury";
            endNakshatra = 14400;
        }
        else if (mLongitude >= 14400 && mLongitude<15200){
            moonSign = "Sagittarius";
            nakshatra = "Mool";
            nakShatraLord = "Ketu";
            endNakshatra = 15200;
        }
        else if (mLongitude >= 15200 && mLongitude<16000){
            moonSign = "Sagittarius";
            nakshatra = "Poorvashada";
            nakShatraLord = "Venus";
            endNakshatra = 16000;
        }
        else if (mLongitude >= 16000 && mLongitude<16200){
            moonSign = "Sagittarius";
            nakshatra = "Uttarashada";
            nakShatraLord = "Sun";
            endNakshatra = 16200;
        }
        else if (mLongitude >= 16200 && mLongitude<16800){
            // The sign is stored as "Capricon", the same spelling that getAscendant and
            // getNavamsha produce and that horoscopeNumber matches. The spelling has to stay the
            // same across all four methods for the numbers to line up.
            moonSign = "Capricon";
            nakshatra = "Uttarashada";
            nakShatraLord = "Sun";
            endNakshatra = 16800;
        }
        else if (mLongitude >= 16800 && mLongitude<17600){
            moonSign = "Capricon";
            nakshatra = "Sravan";
            nakShatraLord = "Moon";
            endNakshatra = 17600;
        }
        else if (mLongitude >= 17600 && mLongitude<18000){
            moonSign = "Capricon";
            nakshatra = "Dhanista";
            nakShatraLord = "Mars";
            endNakshatra = 18000;
        }
        else if (mLongitude >= 18000 && mLongitude<18400){
            moonSign = "Aquarius";
            nakshatra = "Dhanista";
            nakShatraLord = "Mars";
            endNakshatra = 18400;
        }
        else if (mLongitude >= 18400 && mLongitude<19200){
            moonSign = "Aquarius";
            nakshatra  = "Satabisakha";
            nakShatraLord = "Rahu";
            endNakshatra = 19200;
        }
        else if (mLongitude >= 19200 && mLongitude<19800){
            moonSign = "Aquarius";
            nakshatra = "Poorvabhadra";
            nakShatraLord = "Jupiter";
            endNakshatra = 19800;
        }
        else if (mLongitude >= 19800 && mLongitude<20000){
            moonSign = "Pisces";
            nakshatra = "Poorvabhadra";
            nakShatraLord = "Jupiter";
            endNakshatra = 20000;
        }
        else if (mLongitude >= 20000 && mLongitude<20800){
            moonSign = "Pisces";
            nakshatra = "Uttarabhadra";
            nakShatraLord = "Saturn";
            endNakshatra = 20800;
        }
        else if (mLongitude >= 20800 && mLongitude<21600){
            // The last band ends at 21600, a full 360 degrees. Longitudes of 360 or more, negative
            // ones and NaN match nothing.
            moonSign = "Pisces";
            nakshatra = "Revati";
            nakShatraLord = "Mercury";
            endNakshatra = 21600;
        }

        // When nothing matched, all four fields keep their earlier values, and the method returns
        // the previous moonSign, or "" on a new instance.
        return moonSign;
    }
    /**
     * Maps a degree value to one of twelve 30-degree signs and stores it in ascendant. Example: 95
     * lies in 90..120 and gives "Cancer".
     */
    public  String getAscendant(double lagna){

        // The tests are separate ifs rather than an else-if chain, but the ranges do not overlap,
        // so at most one assignment runs; every test is still evaluated.
        if(lagna >=0 && lagna<30)
        {
            ascendant = "Aries";
        }
        if(lagna>=30 && lagna <60){
            ascendant = "Taurus";
        }
        if(lagna>=60 && lagna<90)
        {
            ascendant = "Gemini";
        }
        if(lagna>=90 && lagna<120)
        {
            ascendant = "Cancer";
        }
        if (lagna>=120 && lagna<150)
        {
            ascendant ="Leo";
        }
        if(lagna>=150 && lagna<180){
            ascendant = "Virgo";
        }
        if(lagna>=180 && lagna<210){
            ascendant= "Libra";
        }
        if(lagna>=210 && lagna<240){
            ascendant = "Scorpio";
        }
        if(lagna>=240 && lagna<270){
            ascendant = "Sagittarius";
        }
        if(lagna>=270 && lagna<300){
            ascendant = "Capricon";
        }
        if(lagna>=300&& lagna<330){
            ascendant = "Aquarius";
        }
        if(lagna>=330&& lagna<360){
            ascendant = "Pisces";
        }

        // Outside 0 up to 360, no test matches and the previous ascendant is returned.
        return ascendant;
    }
    /**
     * Gives the 1-based number of the 30-degree sign a longitude falls in, using the same
     * numbering that horoscopeNumber gives to names. Example: 95 / 30 = 3.17, truncated to 3, plus
     * 1 gives 4, which matches horoscopeNumber("Cancer").
     */
    public int quotient(double longitudeOfPlanets){
        double quotients = longitudeOfPlanets/30;
        // The int cast truncates toward zero, so small negative inputs such as -10 also give 1,
        // while 360 gives 13. The result is not wrapped into 1..12.
        int quotient = (int)quotients+1;
        return quotient;
    }
    /**
     * Finds the 200-arc-minute band (3 degrees 20 minutes) a longitude falls in: 108 bands in all,
     * four per nakshatra. It stores the nakshatra with its pada number 1 to 4 in
     * nakshatraWithPada, stores the band's sign in navamsha, and returns navamsha. The sign
     * advances by one per band and wraps from Pisces to Aries every 12 bands, so it is position
     * floor(arcMinutes / 200) mod 12 counted from Aries. Example: 100 degrees is 6000 arc minutes,
     * which is band 30; 30 mod 12 = 6, which gives "Libra" and "Pushya(3)".
     */
    public String  getNavamsha(double planetsLongitude ){
    // longitude in arc minutes
    double  pLongitude = planetsLongitude*60;
    // The bands are half-open as in getMoonSign, so a value on a bound goes to the later pada. The
    // nakshatra spellings in these labels are not all identical to getMoonSign's nakshatra field
    // (this first one reads "Aswhiwini"), so the two cannot be matched as plain strings.
    if (pLongitude>=0 && pLongitude <200)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Aswhiwini(1)";
    }
    else if (pLongitude >= 200 && pLongitude <400){
        navamsha = "Taurus";
        nakshatraWithPada = "Aswhiwini(2)";
    }
    else if (pLongitude>=400 && pLongitude <600) {
        navamsha = "Gemini";
        nakshatraWithPada = "Aswhiwini(3)";
    }
    else if(pLongitude >=600 && pLongitude< 800)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Aswhiwini(4)";
    }
    else if(pLongitude>=800 && pLongitude<1000)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Bharini(1)";
    }
    else if(pLongitude >= 1000 &&  pLongitude<1200 )
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Bharini(2)";
    }
    else if(pLongitude >=  1200 &&  pLongitude<1400) {
        navamsha = "Libra";
        nakshatraWithPada = "Bharini(3)";
    }
    else if( pLongitude >= 1400 && pLongitude <1600)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Bharini(4)";
    }
    else if( pLongitude >= 1600 && pLongitude <1800)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Krithika(1)";
    }
    else if( pLongitude >= 1800 && pLongitude <2000)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Krithika(2)";
    }
    else if(pLongitude >= 2000 && pLongitude <2200 )
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Krithika(3)";
    }
    else if( pLongitude >= 2200 && pLongitude <2400) {
        navamsha = "Pisces";
        nakshatraWithPada = "Krithika(4)";
    }
    else if(pLongitude>=2400 && pLongitude< 2600)
    {
        // Band 12, at 2400 (40 degrees), starts the sign cycle again at Aries, and the cycle
        // restarts again at 4800, 7200 and each further 2400.
        navamsha = "Aries";
        nakshatraWithPada = "Rohini(1)";
    }
    else if(pLongitude>=2600 && pLongitude<2800) {
        navamsha = "Taurus";
        nakshatraWithPada = "Rohini(2)";
    }
    else if(pLongitude >= 2800 && pLongitude<3000)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Rohini(3)";
    }
    else if(pLongitude>=3000 && pLongitude <3200) {
        navamsha = "Cancer";
        nakshatraWithPada = "Rohini(4)";
    }
    else if(pLongitude >=  3200 &&  pLongitude<3400)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Mrigashira(1)";
    }
    else if( pLongitude >= 3400 && pLongitude <3600)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Mrigashira(2)";
    }
    else if(pLongitude >= 3600&& pLongitude<3800) {
        navamsha = "Libra";
        nakshatraWithPada = "Mrigashira(3)";
    }
    else if(pLongitude >= 3800&& pLongitude<4000) {
        navamsha = "Scorpio";
        nakshatraWithPada = "Mrigashira(4)";
    }
    else if( pLongitude >= 4000 && pLongitude <4200)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Ardra(1)";
    }
    else if(pLongitude >= 4200 && pLongitude<4400)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Ardra(2)";
    }
    else if( pLongitude >= 4400 && pLongitude <4600) {
        navamsha = "Aquarius";
        nakshatraWithPada = "Ardra(3)";
    }
    else if(pLongitude >= 4600 && pLongitude<4800)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Ardra(4)";
    }
    else if( pLongitude >=  4800 && pLongitude <5000)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Punarvasu(1)";
    }
    else if(pLongitude >= 5000 && pLongitude<5200) {
        navamsha = "Taurus";
        nakshatraWithPada = "Punarvasu(2)";
    }
    else if(pLongitude >= 5200&& pLongitude<5400) {
        navamsha = "Gemini";
        nakshatraWithPada = "Punarvasu(3)";
    }

    else if(pLongitude >= 5400&& pLongitude<5600)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Punarvasu(4)";
    }
    else if(pLongitude>=5600 && pLongitude <5800) {
        navamsha = "Leo";
        nakshatraWithPada = "Pushya(1)";
    }
    else if(pLongitude >= 5800 && pLongitude<6000)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Pushya(2)";
    }
    else if(pLongitude >= 6000 && pLongitude<6200) {
        navamsha = "Libra";
        nakshatraWithPada = "Pushya(3)";
    }
    else if(pLongitude >= 6200&& pLongitude<6400){
        navamsha = "Scorpio";
        nakshatraWithPada = "Pushya(4)";
    }

    else if( pLongitude >=  6400 && pLongitude <6600){
        navamsha = "Sagittarius";
        nakshatraWithPada = "Ashlesha(1)";
    }
    else if(pLongitude >= 6600&& pLongitude<6800)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Ashlesha(2)";
    }
    else if(pLongitude >= 6800 && pLongitude<7000)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Ashlesha(3)";
    }
    else if( pLongitude >=  7000 && pLongitude <7200){
        navamsha = "Pisces";
        nakshatraWithPada = "Ashlesha(4)";
    }

    else if( pLongitude >=  7200 && pLongitude <7400){
        navamsha = "Aries";
        nakshatraWithPada = "Magha(1)";
    }
    else if(pLongitude >= 7400&& pLongitude<7600)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Magha(2)";
    }
    else if(pLongitude >= 7600&& pLongitude<7800)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Magha(3)";
    }

    else if(pLongitude >= 7800 && pLongitude<8000)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Magha(4)";
    }

    else if(pLongitude >=  8000 && pLongitude<8200)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Purvaphalguni(1)";
    }
    else if(pLongitude >= 8200&& pLongitude<8400)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Purvaphalguni(2)";
    }
    else if(pLongitude >= 8400&& pLongitude<8600)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Purvaphalguni(3)";
    }

    else if(pLongitude >= 8600&& pLongitude<8800)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Purvaphalguni(4)";
    }

    else if( pLongitude >= 8800 && pLongitude<9000)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Uttarafalguni(1)";
    }
    else if(pLongitude >= 9000 && pLongitude<9200)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Uttarafalguni(2)";
    }

    else if(pLongitude >= 9200&& pLongitude<9400)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Uttarafalguni(3)";
    }
    else if(pLongitude >= 9400&& pLongitude<9600)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Uttarafalguni(4)";
    }

    else if(pLongitude >= 9600 && pLongitude<9800)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Hasta(1)";
    }
    else if( pLongitude >= 9800&& pLongitude<10000)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Hasta(2)";
    }
    else if(pLongitude >= 10000&& pLongitude<10200)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Hasta(3)";
    }

    else if(pLongitude >= 10200&& pLongitude<10400)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Hasta(4)";
    }

    else if(pLongitude >= 10400&& pLongitude<10600)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Chitra(1)";
    }
    else if(pLongitude >= 10600&& pLongitude<10800)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Chitra(2)";
    }
    else if(pLongitude >= 10800 && pLongitude<11000)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Chitra(3)";
    }
    else if(pLongitude >= 11000&& pLongitude<11200)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Chitra(4)";
    }
    else if(pLongitude >=  11200 && pLongitude<11400)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Swati(1)";
    }
    else if( pLongitude >= 11400&& pLongitude<11600)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Swati(2)";
    }
    else if(pLongitude >=  11600&& pLongitude<11800)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Swati(3)";
    }
    else if( pLongitude >=  11800&& pLongitude<12000)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Swati(4)";
    }
    else if(pLongitude >= 12000&& pLongitude<12200)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Visakha(1)";
    }
    else if( pLongitude >= 12200&& pLongitude<12400)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Visakha(2)";
    }
    else if(pLongitude >= 12400&& pLongitude<12600)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Visakha(3)";
    }
    else if(pLongitude >= 12600 && pLongitude<12800)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Visakha(4)";
    }

    else if(pLongitude >= 12800&& pLongitude<13000)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Anuradha(1)";
    }
    else if(pLongitude >= 13000&& pLongitude<13200)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Anuradha(2)";
    }
    else if( pLongitude >= 13200&& pLongitude<13400)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Anuradha(3)";
    }
    else if(pLongitude >= 13400&& pLongitude<13600)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Anuradha(4)";
    }

    else if( pLongitude >= 13600&& pLongitude<13800)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Jestha(1)";
    }
    else if(pLongitude >= 13800&& pLongitude<14000)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Jestha(2)";
    }
    else if(pLongitude >= 14000&& pLongitude<14200)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Jestha(3)";
    }

    else if(pLongitude >= 14200&& pLongitude<14400)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Jestha(4)";
    }

    else if(pLongitude >= 14400&& pLongitude<14600)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Mool(1)";
    }

    else if(pLongitude >= 14600&& pLongitude<14800)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Mool(2)";
    }
    else if(pLongitude >= 14800&& pLongitude<15000)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Mool(3)";
    }

    else if(pLongitude >= 15000&& pLongitude<15200)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Mool(4)";
    }
    else if(pLongitude >= 15200&& pLongitude<15400)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Poorvashada(1)";
    }
    else if(pLongitude >= 15400&& pLongitude<15600)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Poorvashada(2)";
    }
    else if(pLongitude >= 15600&& pLongitude<15800)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Poorvashada(3)";
    }
    else if(pLongitude >= 15800&& pLongitude<16000)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Poorvashada(4)";
    }
    else if(pLongitude >= 16000&& pLongitude<16200)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Uttarashada(1)";
    }
    else if(pLongitude >= 16200&& pLongitude<16400)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Uttarashada(2)";
    }
    else if(pLongitude >= 16400&& pLongitude<16600)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Uttarashada(3)";
    }
    else if(pLongitude >= 16600&& pLongitude<16800)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Uttarashada(4)";
    }
    else if(pLongitude >= 16800&& pLongitude<17000)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Sravan(1)";
    }
    else if(pLongitude >= 17000&& pLongitude<17200)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Sravan(2)";
    }
    else if(pLongitude >= 17200&& pLongitude<17400)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Sravan(3)";
    }
    else if(pLongitude >= 17400&& pLongitude<17600)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Sravan(4)";
    }
    else if(pLongitude >= 17600&& pLongitude<17800)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Dhanista(1)";
    }
    else if(pLongitude >= 17800&& pLongitude<18000)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Dhanista(2)";
    }
    else if(pLongitude >= 18000&& pLongitude<18200)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Dhanista(3)";
    }
    else if(pLongitude >= 18200&& pLongitude<18400)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Dhanista(4)";
    }

    else if(pLongitude >= 18400&& pLongitude<18600)
    {
        navamsha = "Sagittarius";
        nakshatraWithPada = "Satabisakha(1)";
    }
    else if(pLongitude >= 18600&& pLongitude<18800)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Satabisakha(2)";
    }
    else if(pLongitude >= 18800&& pLongitude<19000)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Satabisakha(3)";
    }
    else if(pLongitude >= 19000&& pLongitude<19200)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Satabisakha(4)";
    }

    else if(pLongitude >= 19200&& pLongitude<19400)
    {
        navamsha = "Aries";
        nakshatraWithPada = "Poorvabhadra(1)";
    }
    else if(pLongitude >= 19400&& pLongitude<19600)
    {
        navamsha = "Taurus";
        nakshatraWithPada = "Poorvabhadra(2)";
    }
    else if(pLongitude >= 19600&& pLongitude<19800)
    {
        navamsha = "Gemini";
        nakshatraWithPada = "Poorvabhadra(3)";
    }
    else if(pLongitude >= 19800&& pLongitude<20000)
    {
        navamsha = "Cancer";
        nakshatraWithPada = "Poorvabhadra(4)";
    }

    else if(pLongitude >= 20000&& pLongitude<20200)
    {
        navamsha = "Leo";
        nakshatraWithPada = "Uttarabhadra(1)";
    }
    else if(pLongitude >= 20200&& pLongitude<20400)
    {
        navamsha = "Virgo";
        nakshatraWithPada = "Uttarabhadra(2)";
    }
    else if(pLongitude >= 20400&& pLongitude<20600)
    {
        navamsha = "Libra";
        nakshatraWithPada = "Uttarabhadra(3)";
    }

    else if(pLongitude >= 20600&& pLongitude<20800)
    {
        navamsha = "Scorpio";
        nakshatraWithPada = "Uttarabhadra(4)";
    }
    else if(pLongitude >= 20800&& pLongitude<21000)
    {
        // The last four bands, from 20800 up to 21600, are Revati's padas; anything at or past
        // 21600 matches nothing.
        navamsha = "Sagittarius";
        nakshatraWithPada = "Revati(1)";
    }
    else if(pLongitude >= 21000&& pLongitude<21200)
    {
        navamsha = "Capricon";
        nakshatraWithPada = "Revati(2)";
    }
    else if(pLongitude >= 21200&& pLongitude<21400)
    {
        navamsha = "Aquarius";
        nakshatraWithPada = "Revati(3)";
    }
    else if(pLongitude >= 21400&& pLongitude<21600)
    {
        navamsha = "Pisces";
        nakshatraWithPada = "Revati(4)";
    }

    // With no match, both fields keep their old values, and the previous navamsha (or "" on a new
    // instance) is returned.
    return navamsha;
}
    /**
     * Turns a sign name, as produced by getMoonSign, getAscendant or getNavamsha, into its number
     * 1 to 12, counting from Aries.
     */
    public  int horoscopeNumber(String horoscope) {
        int horNumber = 0;

        // horoscope.equals is called on the argument, so null throws NullPointerException.
        // Matching is exact and case-sensitive.
        if(horoscope.equals("Aries"))
        {
            horNumber = 1;
        }
        else if(horoscope.equals("Taurus"))
        {
            horNumber = 2;
        }
        else if(horoscope.equals("Gemini"))
        {
            horNumber = 3;
        }
        else if(horoscope.equals("Cancer"))
        {
            horNumber = 4;
        }
        else if(horoscope.equals("Leo"))
        {
            horNumber = 5;
        }
        else if(horoscope.equals("Virgo"))
        {
            horNumber = 6;
        }
        else if(horoscope.equals("Libra"))
        {
            horNumber = 7;
        }
        else if(horoscope.equals("Scorpio"))
        {
            horNumber = 8;
        }
        else if(horoscope.equals("Sagittarius"))
        {
            horNumber = 9;
        }
        else if(horoscope.equals("Capricon"))
        {
            // This matches the "Capricon" spelling the lookups produce; "Capricorn" would fall
            // through to 0.
            horNumber = 10;
        }
        else if(horoscope.equals("Aquarius"))
        {
            horNumber = 11;
        }
        else if(horoscope.equals("Pisces"))
        {
            horNumber = 12;
        }
        // 0 means the name matched none of the twelve, for example the "" returned by a lookup
        // that found no band.
        return  horNumber;

    }

    /**
     * Gives a year count for each of the nine lord names that getMoonSign stores in nakShatraLord.
     * The nine values add up to 120 (6+10+7+18+16+19+17+7+20). Any other string gives 0, and null
     * throws NullPointerException.
     */
    public double MahaDasha(String RashiLord) {
       double mahadasha = 0;
        if (RashiLord.equals("Sun")) {
            mahadasha = 6;
        } else if (RashiLord.equals("Moon")) {
            mahadasha = 10;
        } else if (RashiLord.equals("Mars")) {
            mahadasha = 7;
        } else if (RashiLord.equals("Rahu")) {
            mahadasha = 18;
        } else if (RashiLord.equals("Jupiter")) {
            mahadasha = 16;
        } else if (RashiLord.equals("Saturn")) {
            mahadasha = 19;
        } else if (RashiLord.equals("Mercury")) {
            mahadasha = 17;
        } else if (RashiLord.equals("Ketu")) {
            // Ketu shares the value 7 with Mars, so the result alone does not identify the lord.
            mahadasha = 7;
        } else if (RashiLord.equals("Venus")) {
            mahadasha = 20;
        }
        return mahadasha;
    }
     /**
      * Returns the nine lord names in a fixed cyclic order, rotated so the given name comes first
      * and the rest follow in the same order, wrapping round. The order matches the chain of names
      * in MahaDasha, so the two can be walked together to pair each name with its year count.
      */
     public String [] planetArrays(String planet)
    {
        // A new array is built on each call, so a caller can change the returned array without
        // affecting later calls.
        String[] planets ={"Sun","Moon","Mars","Rahu","Jupiter","Saturn","Mercury","Ketu","Venus"};
        // A name not in the list, or null, gives j = -1, and new String[j] below then throws
        // NegativeArraySizeException.
        int j = Arrays.asList(planets).indexOf(planet);
        // tailLength is how many names run from the given one to the end of the list. They will
        // fill slots 0..tailLength-1.
        int tailLength = planets.length - j;
        // temp keeps the j names that come before the given one, because the swaps below scatter
        // them; for "Sun" it is empty.
        String[] temp = new String[j];
        for(int k=0; k < j;k++)
        {
            temp[k] = planets[k];
        }
        // rotate so that the given planet comes first
        for( int i = 0; i<tailLength; i++)
        {
            // Swapping slot i with slot j while both advance moves the given name, and those after
            // it, to the front in order. The earlier names are pushed past slot tailLength - 1,
            // but not always in their original order, which is why they are rewritten from temp
            // afterwards. For "Rahu" (j = 3), the first swap exchanges Sun and Rahu.
            String swap= planets[i];

            planets[i] = planets[j];
            planets[j] = swap;
            j++;
        }
        // put the planets that preceded it at the end
        int h = temp.length - 1;
        // This is skipped when the given name is already first (j = 0), since temp is then empty
        // and the swaps left the list unchanged.
        if ( h >= 0) {
            // Fills from the last slot backwards with temp in reverse, so temp's original order
            // ends up in slots tailLength..8. The loop stops once temp is used up, so exactly
            // temp.length slots are written. For "Rahu", Sun, Moon and Mars land in slots 6, 7 and
            // 8.
            for(int x = planets.length; x >= tailLength; x--)
            {
                // Because the loop stops once h drops below 0, exactly the last j slots are
                // rewritten. For "Mars", the swaps leave Moon and Sun in slots 7 and 8, and this
                // step restores them as Sun, Moon.
                planets[x - 1] = temp[h];
                h--;
                if (h < 0){
                    break;
                }
            }
        }
        // Example result for "Mars": Mars, Rahu, Jupiter, Saturn, Mercury, Ketu, Venus, Sun, Moon.
        return planets;

    }



    }
