/*
 * Scores a couple's compatibility from each partner's zodiac sign and nakshatra name, using fixed
 * lookup tables written as chains of string comparisons. Lookup methods turn one name into a
 * category such as a varna, an animal class, a ruling planet, a yoni animal, a gana, a nadi
 * division or a position from 1 to 27. Scoring methods either call those lookups for the male and
 * the female input themselves or expect categories the caller has already looked up. They then
 * read a points table that is usually keyed first on the female's value. The class keeps no state,
 * so calls may come in any order. Every comparison calls equals on the argument, so a null name
 * throws NullPointerException, and an unknown name falls through to a placeholder and mostly to 0
 * points.
 */
package beldano.app;

/**
 * Sign and nakshatra names are compared exactly and case-sensitively throughout, so every table
 * that mentions a name must spell it the same way for the lookups to agree; for example, Capricon
 * appears in Varna, VarnaByLord, animal, lord and rashiKuta.
 */
public class Compatibility {
	
	
	/**
	 * Groups the twelve signs into four sets of three, and each set gives one varna string that
	 * pointsForVarna can then score.
	 */
	public String Varna(String horoscope)
	{
		// The single space is what comes back when no group matches, which includes a wrong case
		// or spelling; pointsForVarna scores it 0.
		String Varna = " ";
		if (horoscope.equals("Pisces") || horoscope.equals("Scorpio") || horoscope.equals("Cancer")) Varna = "Brahmin";																						
		else if (horoscope.equals("Aries") || horoscope.equals("Leo") || horoscope.equals("Sagittarius")) Varna = "Kshatriya";																					
		else if (horoscope.equals("Taurus") || horoscope.equals("Virgo") || horoscope.equals("Capricon")) Varna = "Vaisya";																						
		else if (horoscope.equals("Gemini") || horoscope.equals("Aquarius") || horoscope.equals("Libra")) Varna = "Sudra";
		// For example, Scorpio returns Brahmin and Libra returns Sudra.
		return Varna;
	}
	
	// Varna derived from the ruling planet of the sign
	public String VarnaByLord(String horoscope) {
		// Lord and Varna both start as a single space, so a sign outside the planet table leaves
		// Lord unmatched, none of the four checks below fire, and the method returns that single
		// space.
		String Lord = " ";
		String Varna = " ";
		// This is the same sign-to-planet table as lord(), so the two methods give the same planet
		// for each sign.
		if(horoscope.equals("Aries") || horoscope.equals("Scorpio")) Lord = "Mars";																						
		else if (horoscope.equals("Leo")) Lord = "Sun";																					
		else if (horoscope.equals("Libra") || horoscope.equals("Taurus")) Lord ="Venus";																						
		else if (horoscope.equals("Sagittarius") || horoscope.equals("Pisces")) Lord = "Jupiter";
		else if (horoscope.equals("Virgo") || horoscope.equals("Gemini")) Lord = "Mercury";
		else if (horoscope.equals("Cancer")) Lord = "Moon";
		else if (horoscope.equals("Capricon") || horoscope.equals("Aquarius")) Lord = "Saturn";
		
		// These four checks are plain ifs, not an else-if chain, so a planet named in more than
		// one of them gets the last assignment that matches.
		if(Lord.equals("Mars") || Lord.equals("Sun")) Varna = "Kshatriya";
		if(Lord.equals("Mercury") || Lord.equals("Saturn")) Varna = "Vaisya";
		if (Lord.equals("Jupiter") || Lord.equals("Venus")) Varna = "Brahmin";
		// Saturn passes both the Mercury-or-Saturn check and this one, so a Saturn-ruled sign such
		// as Aquarius ends as Sudra, not Vaisya.
		if (Lord.equals("Moon") || Lord.equals("Saturn")) Varna = "Sudra";

			// Traced: Leo gives Sun and Kshatriya, Pisces gives Jupiter and Brahmin, and Gemini
			// gives Mercury and Vaisya.
			return Varna;
		
		
	}

	/**
	 * Brahmin scores 4, down to Sudra at 1. Anything else, including the placeholder from Varna or
	 * VarnaByLord, scores 0.
	 */
	public Integer pointsForVarna(String Varna) {
		// A boxed Integer is returned, so a caller that unboxes it gets the same int value, and no
		// path returns null.
		Integer points = 0;
		// The comparison is case-sensitive, so brahmin in lower case scores 0.
		if (Varna.equals("Brahmin")) points = 4;
		else if (Varna.equals("Kshatriya")) points = 3;
		else if (Varna.equals("Vaisya")) points = 2;
		else if (Varna.equals("Sudra")) points = 1;
		return points;
	}
	
	/**
	 * Sorts a sign into one of four animal classes for Vaishya; only Sagittarius and Capricon also
	 * look at the nakshatra.
	 */
	public String animal(String Horoscope, String Nakshatra)
	{
		// The empty string is the result for any sign that none of the branches below name.
		String animal ="";
		// This outer branch holds only the two signs whose class depends on the nakshatra. Every
		// other sign is decided by the else-if chain below from the sign alone.
		if (Horoscope.equals("Sagittarius") || Horoscope.equals("Capricon")) 
		{
			if (Horoscope.equals("Sagittarius") && !Horoscope.equals("Capricon")) 
			{
				// Sagittarius with Mool gives Human, and Sagittarius with any other nakshatra
				// gives Chatuspad.
				if (Horoscope.equals("Sagittarius") && Nakshatra.equals("Mool")) animal = "Human";
			else  animal = "Chatuspad";
			}	
			else if (Horoscope.equals("Capricon") && !Horoscope.equals("Sagittarius")) 
			{
				// Capricon with Uttarashada gives Chatuspad, and Capricon with any other nakshatra
				// gives Jalchar.
				if (Horoscope.equals("Capricon") && Nakshatra.equals("Uttarashada")) animal = "Chatuspad";
				else  animal = "Jalchar";
			}	
		}
		else if (Horoscope.equals("Aries") || Horoscope.equals("Taurus") || Horoscope.equals("Leo")) animal = "Chatuspad";	
		else if (Horoscope.equals("Gemini") || Horoscope.equals("Libra") || Horoscope.equals("Virgo") || Horoscope.equals("Aquarius")) animal = "Human";
		else if (Horoscope.equals("Pisces")) animal = "Jalchar";
		else if (Horoscope.equals("Cancer") || Horoscope.equals("Scorpio")) animal = "Keet";
		// For example, Cancer returns Keet, and an unknown sign returns an empty string, which
		// matches no class in Vaishya.
		return animal;
	}
	
	/**
	 * The female animal selects the row group. The same class scores 2, and other pairs score 1 or
	 * 0.5. The first matching branch wins. An empty animal from an unmatched sign scores 0.
	 */
	public double Vaishya(String maleHoroscope, String femaleHoroscope, String maleNakshatra, String femaleNakshatra)
	{
		double Vaishya;
		// Both animals are looked up from the sign and nakshatra pair, so the nakshatra changes
		// the score only for Sagittarius or Capricon.
		String maleAnimal = animal (maleHoroscope, maleNakshatra);
		String femaleAnimal = animal (femaleHoroscope, femaleNakshatra);
		// Traced: male Sagittarius with Mool gives Human, and female Pisces gives Jalchar, so the
		// pair matches the Jalchar-with-Human branch and scores 0.5.
		if (femaleAnimal.equals("Chatuspad") && (maleAnimal.equals("Chatuspad"))) Vaishya = 2;
		else if (femaleAnimal.equals("Chatuspad") && (maleAnimal.equals("Human") || (maleAnimal.equals("Jalchar")))) Vaishya = 1;
		else if (femaleAnimal.equals("Chatuspad") && (maleAnimal.equals("Keet"))) Vaishya = 0.5;
        else if (femaleAnimal.equals("Human") && ((maleAnimal.equals("Chatuspad")) || maleAnimal.equals("Jalchar"))) Vaishya = 1;
        else if (femaleAnimal.equals("Human") && (maleAnimal.equals("Human"))) Vaishya = 2;
        else if (femaleAnimal.equals("Human") && (maleAnimal.equals("Keet"))) Vaishya = 0.5;
        else if (femaleAnimal.equals("Jalchar") && ((maleAnimal.equals("Chatuspad")) || (maleAnimal.equals("Keet")))) Vaishya = 1;
        else if (femaleAnimal.equals("Jalchar") && (maleAnimal.equals("Jalchar"))) Vaishya = 2;
        else if (femaleAnimal.equals("Jalchar") && (maleAnimal.equals("Human"))) Vaishya = 0.5;
        else if (femaleAnimal.equals("Keet") && ((maleAnimal.equals("Human")) || (maleAnimal.equals("Jalchar")))) Vaishya = 1;
        else if (femaleAnimal.equals("Keet") && (maleAnimal.equals("Keet"))) Vaishya = 2;
        else if (femaleAnimal.equals("Keet") && (maleAnimal.equals("Chatuspad"))) Vaishya = 0.5;
        else Vaishya = 0;
        // The result is one of 0, 0.5, 1 or 2.
        return Vaishya;
        
        
	}

	/**
	 * Maps a sign to its ruling planet name, which is the input grahaMaitri expects for both
	 * partners.
	 */
	public String lord(String horoscope) {
		// A sign outside the table returns a single space, and grahaMaitri scores that as 0.
		String Lord = " ";
		
		if(horoscope.equals("Aries") || horoscope.equals("Scorpio")) Lord = "Mars";																						
		else if (horoscope.equals("Leo")) Lord = "Sun";																					
		else if (horoscope.equals("Libra") || horoscope.equals("Taurus")) Lord ="Venus";																						
		else if (horoscope.equals("Sagittarius") || horoscope.equals("Pisces")) Lord = "Jupiter";
		else if (horoscope.equals("Virgo") || horoscope.equals("Gemini")) Lord = "Mercury";
		else if (horoscope.equals("Cancer")) Lord = "Moon";
		else if (horoscope.equals("Capricon") || horoscope.equals("Aquarius")) Lord = "Saturn";
		
		// For example, Taurus returns Venus and Capricon returns Saturn.
		return Lord;
	}

	/**
	 * The arguments are planet names such as those lord() returns, not sign names. A sign name
	 * passed directly matches no branch and scores 0.
	 */
	public int grahaMaitri(String maleHoroscopeLord, String femaleHoroscopeLord) {
		// Any male and female planet pair not listed below keeps this 0.
		int points = 0;
		
		// The table is not symmetric, so the order of the arguments matters. Male Venus with
		// female Mercury scores 5, while male Mercury with female Venus is not listed and scores
		// 0.
		if (maleHoroscopeLord.equals("Mars") && (femaleHoroscopeLord.equals("Mars") || femaleHoroscopeLord.equals("Jupiter") || femaleHoroscopeLord.equals("Sun"))) points = 5;
		else if (maleHoroscopeLord.equals("Mars") && femaleHoroscopeLord.equals("Moon"))points = 4;
		else if (maleHoroscopeLord.equals("Mars") && femaleHoroscopeLord.equals("Venus")) points = 3;
		
		else if (maleHoroscopeLord.equals("Sun") && (femaleHoroscopeLord.equals("Mars") || femaleHoroscopeLord.equals("Jupiter") || femaleHoroscopeLord.equals("Moon") || femaleHoroscopeLord.equals("Sun"))) points = 5;
		else if (maleHoroscopeLord.equals("Sun") && femaleHoroscopeLord.equals("Mercury"))points = 4;
		
		else if (maleHoroscopeLord.equals("Moon") && (femaleHoroscopeLord.equals("Jupiter") || femaleHoroscopeLord.equals("Sun") || femaleHoroscopeLord.equals("Moon"))) points = 5;
		else if (maleHoroscopeLord.equals("Moon") && femaleHoroscopeLord.equals("Mars"))points = 4;
		else if (maleHoroscopeLord.equals("Moon") && femaleHoroscopeLord.equals("Mercury")) points = 2;
		
		else if (maleHoroscopeLord.equals("Mercury") && femaleHoroscopeLord.equals("Mercury")) points = 5;
		else if (maleHoroscopeLord.equals("Mercury") && (femaleHoroscopeLord.equals("Sun") || femaleHoroscopeLord.equals("Saturn")))points = 4;
		else if (maleHoroscopeLord.equals("Mercury") && femaleHoroscopeLord.equals("Moon")) points = 2;
		
		else if (maleHoroscopeLord.equals("Jupiter") && (femaleHoroscopeLord.equals("Sun") || femaleHoroscopeLord.equals("Moon") || femaleHoroscopeLord.equals("Mars") || femaleHoroscopeLord.equals("Jupiter"))) points = 5;
		else if (maleHoroscopeLord.equals("Jupiter") && femaleHoroscopeLord.equals("Saturn"))points = 3;
		
		else if (maleHoroscopeLord.equals("Venus") && (femaleHoroscopeLord.equals("Mercury") || femaleHoroscopeLord.equals("Saturn") || femaleHoroscopeLord.equals("Venus"))) points = 5;
		else if (maleHoroscopeLord.equals("Venus") && femaleHoroscopeLord.equals("Mars"))points = 3;
		
		else if (maleHoroscopeLord.equals("Saturn") && (femaleHoroscopeLord.equals("Venus") || femaleHoroscopeLord.equals("Saturn"))) points = 5;
		else if (maleHoroscopeLord.equals("Saturn") && femaleHoroscopeLord.equals("Mercury"))points = 4;
		else if (maleHoroscopeLord.equals("Saturn") && femaleHoroscopeLord.equals("Jupiter")) points = 3;
		
		// The result is one of 0, 2, 3, 4 or 5, and the first matching branch decides it.
		return points;
	}

	// Yoni animal of the nakshatra
	public String NakshatraCategory(String Nakshatra) {
		// The 27 nakshatras fall into 14 yoni animals: 13 pairs plus Uttarashada alone as
		// Mongoose. A name outside the list returns a single space, which pointsForYoni scores 0.
		String Category = " ";
		if (Nakshatra.equals("Ashwini") || Nakshatra.equals("Satabisakha")) Category = "Horse";																						
		else if (Nakshatra.equals("Bharini") || Nakshatra.equals("Revati")) Category = "Elephant";																						
		else if (Nakshatra.equals("Pushya") || Nakshatra.equals("Krithika")) Category = "Sheep";																						
		else if (Nakshatra.equals("Rohini") || Nakshatra.equals("Mrigashira")) Category = "Serpant";																						
		else if (Nakshatra.equals("Mool") || Nakshatra.equals("Ardra")) Category = "Dog";																						
		else if (Nakshatra.equals("Ashlesha") || Nakshatra.equals("Punarvasu")) Category = "Cat";
		else if (Nakshatra.equals("Magha") || Nakshatra.equals("Purvafalguni")) Category = "Rat";
		else if (Nakshatra.equals("Uttarafalguni") || Nakshatra.equals("Uttarabhadra")) Category = "Cow";
		else if (Nakshatra.equals("Swati") || Nakshatra.equals("Hasta")) Category = "Buffalo";
		else if (Nakshatra.equals("Visakha") || Nakshatra.equals("Chitra")) Category = "Tiger";
		else if (Nakshatra.equals("Jestha") || Nakshatra.equals("Anuradha")) Category = "Hare";
		else if (Nakshatra.equals("Poorvashada") || Nakshatra.equals("Sravan")) Category = "Monkey";
		else if (Nakshatra.equals("Poorvabhadra") || Nakshatra.equals("Dhanista")) Category = "Lion";
		else if (Nakshatra.equals("Uttarashada")) Category = "Mongoose";
		// For example, Rohini returns Serpant and Satabisakha returns Horse.
		return Category;
	}

	/**
	 * Assigns Male or Female to each of the 27 nakshatras, one branch per name.
	 */
	public String nakshatraGender(String Nakshatra) {
		// An unknown nakshatra returns an empty string rather than either gender.
		String Value = "";
		if (Nakshatra.equals("Ashwini")) Value = "Male";																						
		else if (Nakshatra.equals("Bharini")) Value = "Male";																						
		else if (Nakshatra.equals("Krithika")) Value = "Female";																						
		else if (Nakshatra.equals("Rohini")) Value = "Male";																						
		else if (Nakshatra.equals("Mrigashira")) Value = "Female";																						
		else if (Nakshatra.equals("Ardra")) Value = "Female";																						
		else if (Nakshatra.equals("Punarvasu")) Value = "Female";
		else if (Nakshatra.equals("Pushya")) Value = "Male";
		else if (Nakshatra.equals("Ashlesha")) Value = "Male";
		else if (Nakshatra.equals("Magha")) Value = "Male";
		else if (Nakshatra.equals("Purvafalguni")) Value = "Female";
		else if (Nakshatra.equals("Uttarafalguni")) Value = "Male";
		else if (Nakshatra.equals("Hasta")) Value = "Female";
		else if (Nakshatra.equals("Chitra")) Value = "Female";
		else if (Nakshatra.equals("Swati")) Value = "Male";
		else if (Nakshatra.equals("Visakha")) Value = "Male";
		else if (Nakshatra.equals("Anuradha")) Value = "Female";
		else if (Nakshatra.equals("Jestha")) Value = "Male";
		else if (Nakshatra.equals("Mool")) Value = "Male";
		else if (Nakshatra.equals("Poorvashada")) Value = "Male";
		else if (Nakshatra.equals("Uttarashada")) Value = "Male";
		else if (Nakshatra.equals("Sravan")) Value = "Female";
		else if (Nakshatra.equals("Dhanista")) Value = "Female";
		else if (Nakshatra.equals("Satabisakha")) Value = "Female";
		else if (Nakshatra.equals("Poorvabhadra")) Value = "Male";
		else if (Nakshatra.equals("Uttarabhadra")) Value = "Female";
		else if (Nakshatra.equals("Revati")) Value = "Female";
		// For example, Mool returns Male and Revati returns Female.
		return Value;
	}

	/**
	 * Looks up both yoni animals with NakshatraCategory, then finds the female's animal group and
	 * scores the male's animal in it. The first matching branch wins.
	 */
	public double pointsForYoni(String maleNakshatra, String femaleNakshatra) {
		// A pair absent from the female's group keeps this 0. For example, a female Tiger with a
		// male Cow scores 0, and so does any name that NakshatraCategory does not know.
		double points =0;
		String maleAnimal = NakshatraCategory(maleNakshatra);
		String femaleAnimal = NakshatraCategory(femaleNakshatra);
		
		// Traced: male Ashwini is Horse and female Rohini is Serpant, so the Serpant group's
		// Horse-or-Elephant branch gives 3.
		if (femaleAnimal.equals("Horse") && maleAnimal.equals("Horse")) points = 4;
		else if (femaleAnimal.equals("Horse") && (maleAnimal.equals("Elephant") || maleAnimal.equals("Sheep")|| maleAnimal.equals("Dog")|| maleAnimal.equals("Cat")|| maleAnimal.equals("Rat")|| maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Horse") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Hare")|| maleAnimal.equals("Monkey"))) points = 3;
		else if (femaleAnimal.equals("Horse") && (maleAnimal.equals("Cow") || maleAnimal.equals("Tiger")|| maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Elephant") && maleAnimal.equals("Elephant")) points = 4;
		else if (femaleAnimal.equals("Elephant") && (maleAnimal.equals("Sheep") || maleAnimal.equals("Serpant")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Monkey"))) points = 3;
		else if (femaleAnimal.equals("Elephant") && (maleAnimal.equals("Horse") || maleAnimal.equals("Cow")|| maleAnimal.equals("Dog")|| maleAnimal.equals("Cat")|| maleAnimal.equals("Rat")|| maleAnimal.equals("Mongoose") || maleAnimal.equals("Hare"))) points = 2;
		else if (femaleAnimal.equals("Elephant") && maleAnimal.equals("Tiger")) points = 1;
		
		else if ((femaleAnimal.equals("Sheep") && maleAnimal.equals("Sheep")))points = 4;
		else if (femaleAnimal.equals("Sheep") && (maleAnimal.equals("Elephant") || maleAnimal.equals("Cow")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Mongoose"))) points = 3;
		else if (femaleAnimal.equals("Sheep") && (maleAnimal.equals("Horse") || maleAnimal.equals("Serpant")|| maleAnimal.equals("Cat")|| maleAnimal.equals("Hare"))) points = 2;
		else if (femaleAnimal.equals("Sheep") && (maleAnimal.equals("Dog") || maleAnimal.equals("Rat")|| maleAnimal.equals("Tiger") || maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Serpant") && maleAnimal.equals("Serpant")) points = 4;
		else if (femaleAnimal.equals("Serpant") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant"))) points = 3;
		else if (femaleAnimal.equals("Serpant") && (maleAnimal.equals("Sheep") || maleAnimal.equals("Dog")|| maleAnimal.equals("Tiger")|| maleAnimal.equals("Hare")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Lion"))) points = 2;
		else if (femaleAnimal.equals("Serpant") && (maleAnimal.equals("Cat") || maleAnimal.equals("Rat")|| maleAnimal.equals("Cow") || maleAnimal.equals("Buffalo"))) points = 1;
		
		else if ((femaleAnimal.equals("Dog") && maleAnimal.equals("Dog")))points = 4;
		else if (femaleAnimal.equals("Dog") && maleAnimal.equals("Sheep")) points = 3;
		else if (femaleAnimal.equals("Dog") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Serpant")|| maleAnimal.equals("Cat")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Cow"))) points = 2;
		else if (femaleAnimal.equals("Dog") && (maleAnimal.equals("Rat") || maleAnimal.equals("Tiger")|| maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Cat") && maleAnimal.equals("Cat")) points = 4;
		else if (femaleAnimal.equals("Cat") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Hare")|| maleAnimal.equals("Monkey"))) points = 3;
		else if (femaleAnimal.equals("Cat") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Sheep")|| maleAnimal.equals("Dog")|| maleAnimal.equals("Cow")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Cat") && (maleAnimal.equals("Tiger") || maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Rat") && maleAnimal.equals("Rat")) points = 4;
		else if (femaleAnimal.equals("Rat") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Cow")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Tiger")|| maleAnimal.equals("Hare")|| maleAnimal.equals("Lion"))) points = 2;
		else if (femaleAnimal.equals("Rat") && (maleAnimal.equals("Sheep") || maleAnimal.equals("Serpant")|| maleAnimal.equals("Dog")|| maleAnimal.equals("Mongoose"))) points = 1;
		
		else if (femaleAnimal.equals("Cow") && maleAnimal.equals("Cow")) points = 4;
		else if (femaleAnimal.equals("Cow") && (maleAnimal.equals("Sheep") || maleAnimal.equals("Buffalo")|| maleAnimal.equals("Hare"))) points = 3;
		else if (femaleAnimal.equals("Cow") && (maleAnimal.equals("Elephant") || maleAnimal.equals("Dog") || maleAnimal.equals("Cat")|| maleAnimal.equals("Rat")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Cow") && (maleAnimal.equals("Horse") || maleAnimal.equals("Serpant")|| maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Buffalo") && maleAnimal.equals("Buffalo")) points = 4;
		else if (femaleAnimal.equals("Buffalo") && (maleAnimal.equals("Elephant") || maleAnimal.equals("Sheep") || maleAnimal.equals("Cow"))) points = 3;
		else if (femaleAnimal.equals("Buffalo") && (maleAnimal.equals("Dog") || maleAnimal.equals("Cat")|| maleAnimal.equals("Rat")|| maleAnimal.equals("Hare")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Buffalo") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Tiger")|| maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Tiger") && maleAnimal.equals("Tiger")) points = 4;
		else if (femaleAnimal.equals("Tiger") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Tiger") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Sheep")|| maleAnimal.equals("Cat")|| maleAnimal.equals("Dog")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Lion")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Hare"))) points = 1;
		
		else if (femaleAnimal.equals("Hare") && maleAnimal.equals("Hare")) points = 4;
		else if (femaleAnimal.equals("Hare") && (maleAnimal.equals("Horse") || maleAnimal.equals("Cat") || maleAnimal.equals("Cow"))) points = 3;
		else if (femaleAnimal.equals("Hare") && (maleAnimal.equals("Elephant") || maleAnimal.equals("Sheep")|| maleAnimal.equals("Serpant")|| maleAnimal.equals("Rat")|| maleAnimal.equals("Buffalo")|| maleAnimal.equals("Monkey")|| maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Hare") && (maleAnimal.equals("Tiger") || maleAnimal.equals("Lion"))) points = 1;
		
		else if (femaleAnimal.equals("Monkey") && maleAnimal.equals("Monkey")) points = 4;
		else if (femaleAnimal.equals("Monkey") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Cat") || maleAnimal.equals("Mongoose"))) points = 3;
		else if (femaleAnimal.equals("Monkey") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Dog") || maleAnimal.equals("Rat") || maleAnimal.equals("Cow") || maleAnimal.equals("Buffalo") || maleAnimal.equals("Hare") || maleAnimal.equals("Lion"))) points = 2;
				
		else if (femaleAnimal.equals("Lion") && maleAnimal.equals("Lion")) points = 4;
		else if (femaleAnimal.equals("Lion") && (maleAnimal.equals("Serpant") || maleAnimal.equals("Rat") || maleAnimal.equals("Monkey") || maleAnimal.equals("Mongoose"))) points = 2;
		else if (femaleAnimal.equals("Lion") && (maleAnimal.equals("Horse") || maleAnimal.equals("Sheep") || maleAnimal.equals("Dog") || maleAnimal.equals("Cat") || maleAnimal.equals("Cow") || maleAnimal.equals("Buffalo") || maleAnimal.equals("Tiger") || maleAnimal.equals("Hare"))) points = 1;
		
		else if (femaleAnimal.equals("Mongoose") && maleAnimal.equals("Mongoose")) points = 4;
		else if (femaleAnimal.equals("Mongoose") && (maleAnimal.equals("Sheep") || maleAnimal.equals("Hare"))) points = 3;
		else if (femaleAnimal.equals("Mongoose") && (maleAnimal.equals("Horse") || maleAnimal.equals("Elephant") || maleAnimal.equals("Cat") || maleAnimal.equals("Cow") || maleAnimal.equals("Buffalo") || maleAnimal.equals("Tiger") || maleAnimal.equals("Hare") || maleAnimal.equals("Lion"))) points = 2;
		else if (femaleAnimal.equals("Mongoose") && (maleAnimal.equals("Dog") || maleAnimal.equals("Rat") )) points = 1;
		
		// Because the first match wins, a female Mongoose with a male Hare scores 3 from the
		// Sheep-or-Hare branch, even though Hare is also listed in the later 2-point branch.
		return points;
	}

	/**
	 * Splits the 27 nakshatras into three sets of nine for ganaKuta: Dev, Manusya and Rakshas.
	 */
	public String Gana(String Nakshatra) {
		// An unknown nakshatra returns this empty string, and ganaKuta then scores 0.
		String Gana = "";
		
		// Each nakshatra name appears in only one of the three lists, so the order of the else-if
		// chain does not change the result.
		if (Nakshatra.equals("Ashwini") || Nakshatra.equals("Mrigashira") || Nakshatra.equals("Punarvasu") || Nakshatra.equals("Pushya") || Nakshatra.equals("Hasta") || Nakshatra.equals("Swati") || Nakshatra.equals("Anuradha") || Nakshatra.equals("Sravan") || Nakshatra.equals("Revati")) Gana = "Dev";
		else if (Nakshatra.equals("Bharini") || Nakshatra.equals("Rohini") || Nakshatra.equals("Ardra") || Nakshatra.equals("Purvafalguni") || Nakshatra.equals("Uttarafalguni") || Nakshatra.equals("Poorvashada") || Nakshatra.equals("Uttarashada") || Nakshatra.equals("Poorvabhadra") || Nakshatra.equals("Uttarabhadra")) Gana = "Manusya";
		else if (Nakshatra.equals("Krithika") || Nakshatra.equals("Ashlesha") || Nakshatra.equals("Magha") || Nakshatra.equals("Chitra") || Nakshatra.equals("Visakha") || Nakshatra.equals("Jestha") || Nakshatra.equals("Mool") || Nakshatra.equals("Dhanista") || Nakshatra.equals("Satabisakha")) Gana = "Rakshas";
		
		return Gana;
	}

	/**
	 * Takes nakshatra names, looks up each partner's gana with Gana, and scores the pair out of 6.
	 */
	public Integer ganaKuta(String maleNakshatra, String femaleNakshatra) 
	{
		// The starting 0 covers the pairs no branch names. A Rakshas female with a Dev or Manusya
		// male scores 0, and so does an unknown name on either side.
		Integer points = 0;
		String ganaMale = Gana (maleNakshatra);
		String ganaFemale = Gana (femaleNakshatra);
		
		// Traced: male Mool is Rakshas and female Ashwini is Dev, so the third branch scores 0.
		// Swap the partners and the female is Rakshas with a Dev male, no branch matches, and it
		// is still 0.
		if (ganaFemale.equals("Dev") && ganaMale.equals("Dev")) points = 6;
		else if (ganaFemale.equals("Dev") && ganaMale.equals("Manusya")) points = 6;
		else if (ganaFemale.equals("Dev") && ganaMale.equals("Rakshas")) points = 0;
		
		else if (ganaFemale.equals("Manusya") && ganaMale.equals("Dev")) points = 6;
		else if (ganaFemale.equals("Manusya") && ganaMale.equals("Manusya")) points = 6;
		else if (ganaFemale.equals("Manusya") && ganaMale.equals("Rakshas")) points = 0;
		
		else if (ganaFemale.equals("Rakshas") && ganaMale.equals("Rakshas")) points = 6;
		
		// The result is either 0 or 6.
		return points;
	}

	/**
	 * Gives each nakshatra a number from 1 to 9 that repeats every nine places in the 1 to 27
	 * order of nakshatraNumber. For example, Ashwini at 1, Magha at 10 and Mool at 19 all give 1.
	 */
	public Integer DinaKuta(String Nakshatra) 
	{
		// An unknown nakshatra matches no check and returns 0.
		Integer number = 0;
		
		// These are separate ifs rather than else-ifs. The result is unchanged because each name
		// appears in only one of the nine checks.
		if (Nakshatra.equals("Ashwini") || Nakshatra.equals("Magha") || Nakshatra.equals("Mool")) number = 1;
		if (Nakshatra.equals("Bharini") || Nakshatra.equals("Purvafalguni") || Nakshatra.equals("Poorvashada")) number = 2;
		if (Nakshatra.equals("Krithika") || Nakshatra.equals("Uttarafalguni") || Nakshatra.equals("Uttarashada")) number = 3;
		if (Nakshatra.equals("Rohini") || Nakshatra.equals("Hasta") || Nakshatra.equals("Sravan")) number = 4;
		if (Nakshatra.equals("Mrigashira") || Nakshatra.equals("Chitra") || Nakshatra.equals("Dhanista")) number = 5;
		if (Nakshatra.equals("Ardra") || Nakshatra.equals("Swati") || Nakshatra.equals("Satabisakha")) number = 6;
		if (Nakshatra.equals("Punarvasu") || Nakshatra.equals("Visakha") || Nakshatra.equals("Poorvabhadra")) number = 7;
		if (Nakshatra.equals("Pushya") || Nakshatra.equals("Anuradha") || Nakshatra.equals("Uttarabhadra")) number = 8;
		if (Nakshatra.equals("Ashlesha") || Nakshatra.equals("Jestha") || Nakshatra.equals("Revati")) number = 9;
		
		// For example, Hasta returns 4 and Revati returns 9.
		return number;
	}
	
	// Position of the nakshatra in the cycle of 27, or 0 if unknown
	public int nakshatraNumber(String Nakshatra) {
		// maleRemainder and femaleRemainder turn both partners' nakshatras into positions with
		// this method before counting between them.
		int Value = 0;
		if (Nakshatra.equals("Ashwini")) Value = 1;																						
		else if (Nakshatra.equals("Bharini")) Value = 2;																						
		else if (Nakshatra.equals("Krithika")) Value = 3;																						
		else if (Nakshatra.equals("Rohini")) Value = 4;																						
		else if (Nakshatra.equals("Mrigashira")) Value = 5;																						
		else if (Nakshatra.equals("Ardra")) Value = 6;																						
		else if (Nakshatra.equals("Punarvasu")) Value = 7;
		else if (Nakshatra.equals("Pushya")) Value = 8;
		else if (Nakshatra.equals("Ashlesha")) Value = 9;
		else if (Nakshatra.equals("Magha")) Value = 10;
		else if (Nakshatra.equals("Purvafalguni")) Value = 11;
		else if (Nakshatra.equals("Uttarafalguni")) Value = 12;
		else if (Nakshatra.equals("Hasta")) Value = 13;
		else if (Nakshatra.equals("Chitra")) Value = 14;
		else if (Nakshatra.equals("Swati")) Value = 15;
		else if (Nakshatra.equals("Visakha")) Value = 16;
		else if (Nakshatra.equals("Anuradha")) Value = 17;
		else if (Nakshatra.equals("Jestha")) Value = 18;
		else if (Nakshatra.equals("Mool")) Value = 19;
		else if (Nakshatra.equals("Poorvashada")) Value = 20;
		else if (Nakshatra.equals("Uttarashada")) Value = 21;
		else if (Nakshatra.equals("Sravan")) Value = 22;
		else if (Nakshatra.equals("Dhanista")) Value = 23;
		else if (Nakshatra.equals("Satabisakha")) Value = 24;
		else if (Nakshatra.equals("Poorvabhadra")) Value = 25;
		else if (Nakshatra.equals("Uttarabhadra")) Value = 26;
		else if (Nakshatra.equals("Revati")) Value = 27;
		// For example, Magha returns 10 and Revati returns 27.
		return Value;
	}

	// Count from the male's nakshatra to the female's (inclusive, wrapping at 27), reduced to 1..9
	public int maleRemainder(String maleNakshatra, String femaleNakshatra) 
	{
		// An unknown name counts as position 0, yet the arithmetic below still gives a value from
		// 1 to 9, so an error is not signalled.
		int maleNakPoint = nakshatraNumber(maleNakshatra);
		int femaleNaPoint = nakshatraNumber(femaleNakshatra);
		// Positions run from 0 to 27, so this difference lies between -27 and 27.
		int maleDifference = femaleNaPoint-maleNakPoint;
		// Adding 28 to a negative difference makes the count wrap round the 27-name cycle. For
		// example, male Magha at 10 and female Rohini at 4 give -6, then 22.
		if (maleDifference <0) maleDifference = maleDifference+27+1;
		else if (maleDifference >=0) maleDifference = maleDifference+1;
		// Continuing that example, 22 % 9 is 4. With male Rohini and female Magha, the difference
		// is 6, the count is 7 and the remainder is 7.
		int remainder = maleDifference%9;
		// A count of 9, 18 or 27 leaves remainder 0, which is mapped to 9 so the result stays in
		// 1..9. The same nakshatra for both partners gives a count of 1.
		if (remainder ==0) remainder = 9;
		return remainder;
	}
	
	// Count from the female's nakshatra to the male's (inclusive, wrapping at 27), reduced to 1..9
	public int femaleRemainder(String maleNakshatra, String femaleNakshatra) 
	{
		// Same steps as maleRemainder with the difference reversed, so with male Rohini and female
		// Magha, 4 - 10 = -6 becomes 22 and then 4.
		int maleNakPoint = nakshatraNumber(maleNakshatra);
		int femaleNaPoint = nakshatraNumber(femaleNakshatra);
		// The range is again -27 to 27, and the wrap below adds 28 exactly as in maleRemainder.
		int feMaleDifference = maleNakPoint-femaleNaPoint;
		if (feMaleDifference <0) feMaleDifference = feMaleDifference+27+1;
		else if (feMaleDifference >=0) feMaleDifference = feMaleDifference+1;
		// For example, a count of 27 gives 0 here, and the next line turns that into 9.
		int remainder = feMaleDifference%9;
		if (remainder ==0) remainder = 9;
		// For equal nakshatras both remainders are 1, which scores 3 in pointsForDina.
		return remainder;
	}

	/**
	 * Counts in both directions with maleRemainder and femaleRemainder, then looks the two counts
	 * up in a table that branches first on the female's count.
	 */
	public double pointsForDina(String maleNakshatra, String femaleNakshatra)
	{
		// The int results are boxed to Integer, and equals against an int literal autoboxes the
		// literal, so each comparison below checks the numeric value.
		Integer malePoints = maleRemainder(maleNakshatra, femaleNakshatra);
		Integer femalePoints = femaleRemainder(maleNakshatra, femaleNakshatra);
		double points;
		
		// A male count of 3, 5 or 7 marks the weaker column in every row. Traced: male Rohini with
		// female Magha gives male 7 and female 4, so the female-4 row gives 1.5.
		if (femalePoints.equals(1) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 3;
		else if (femalePoints.equals(1) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else if (femalePoints.equals(2) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 3;
		else if (femalePoints.equals(2) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else if (femalePoints.equals(3) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 1.5;
		else if (femalePoints.equals(3) && (malePoints.equals(3) || malePoints.equals(5))) points = 0;
		else if (femalePoints.equals(4) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 3;
		else if (femalePoints.equals(4) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else if (femalePoints.equals(5) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 1.5;
		else if (femalePoints.equals(5) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 0;
		else if (femalePoints.equals(6) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(6) || malePoints.equals(4) || malePoints.equals(8) || malePoints.equals(9))) points = 3;
		else if (femalePoints.equals(6) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else if (femalePoints.equals(7) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 1.5;
		else if (femalePoints.equals(8) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(9) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8))) points = 3;
		else if (femalePoints.equals(8) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else if (femalePoints.equals(9) && (malePoints.equals(1) || malePoints.equals(2) || malePoints.equals(4) || malePoints.equals(6) || malePoints.equals(8) || malePoints.equals(9))) points = 3;
		else if (femalePoints.equals(9) && (malePoints.equals(3) || malePoints.equals(5) || malePoints.equals(7))) points = 1.5;
		else points = 0;
		 // Combinations the table does not list fall to the final else and score 0. Examples are
		 // female 3 with male 7, and female 7 with male 3, 5 or 7.
		 return points;
		
	}

	/**
	 * Compares sign names directly, without a lookup, and awards 7 when the male's sign is one of
	 * the six listed for the female's sign, otherwise 0.
	 */
	public Integer rashiKuta(String maleHoroscope, String femaleHoroscope) 
	{
		// Only the branch matching the female's sign can score, because the first test in each
		// branch is on femaleHoroscope.
		Integer points = 0;
		
		// For example, female Aries with male Gemini scores 7, and female Aries with male Taurus
		// scores 0. The Virgo branch uses a single | at one point, which evaluates both sides but
		// gives the same boolean.
		if (femaleHoroscope.equals("Aries") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Capricon")|| maleHoroscope.equals("Aquarius"))) points = 7;
		else if (femaleHoroscope.equals("Taurus") && (maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Scorpio")|| maleHoroscope.equals("Aquarius")|| maleHoroscope.equals("Pisces"))) points = 7;
		else if (femaleHoroscope.equals("Gemini") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Pisces"))) points = 7;
		else if (femaleHoroscope.equals("Cancer") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Capricon"))) points = 7;
		else if (femaleHoroscope.equals("Leo") && (maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Scorpio")|| maleHoroscope.equals("Aquarius"))) points = 7;
		else if (femaleHoroscope.equals("Virgo") && (maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Scorpio")| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Pisces"))) points = 7;
		else if (femaleHoroscope.equals("Libra") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Capricon"))) points = 7;
		else if (femaleHoroscope.equals("Scorpio") && (maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Scorpio")|| maleHoroscope.equals("Capricon")|| maleHoroscope.equals("Aquarius"))) points = 7;
		else if (femaleHoroscope.equals("Sagittarius") && (maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Aquarius") || maleHoroscope.equals("Pisces"))) points = 7;
		else if (femaleHoroscope.equals("Capricon") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Cancer")|| maleHoroscope.equals("Libra")|| maleHoroscope.equals("Scorpio")|| maleHoroscope.equals("Capricon")|| maleHoroscope.equals("Pisces"))) points = 7;
		else if (femaleHoroscope.equals("Aquarius") && (maleHoroscope.equals("Aries")|| maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Leo")|| maleHoroscope.equals("Scorpio")|| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Aquarius"))) points = 7;
		else if (femaleHoroscope.equals("Pisces") && (maleHoroscope.equals("Taurus")|| maleHoroscope.equals("Gemini")|| maleHoroscope.equals("Virgo")|| maleHoroscope.equals("Sagittarius")|| maleHoroscope.equals("Capricon")|| maleHoroscope.equals("Pisces"))) points = 7;
		else points = 0;
		
		// The result is either 0 or 7.
		return points;
	}

	/**
	 * Puts nakshatras into three divisions for nadiPoints. Two lists of nine names are checked,
	 * and any other string becomes Antya.
	 */
	public String nadiDivision(String Nakshatra) {
		// Every path assigns division, so the method never returns null for a non-null name.
		String division;
		if (Nakshatra.equals("Ashwini") || Nakshatra.equals("Ardra") || Nakshatra.equals("Punarvasu") || Nakshatra.equals("Uttarafalguni") || Nakshatra.equals("Hasta") || Nakshatra.equals("Jestha") || Nakshatra.equals("Mool") || Nakshatra.equals("Poorvabhadra") || Nakshatra.equals("Satabisakha")) division = "Adya";
		else if (Nakshatra.equals("Bharini") || Nakshatra.equals("Mrigashira") || Nakshatra.equals("Pushya") || Nakshatra.equals("Purvafalguni") || Nakshatra.equals("Chitra") || Nakshatra.equals("Anuradha") || Nakshatra.equals("Poorvashada") || Nakshatra.equals("Uttarabhadra") || Nakshatra.equals("Dhanista")) division = "Madhya";
		else division = "Antya";
		// For example, Hasta returns Adya, Chitra returns Madhya, and Revati or an unknown name
		// returns Antya.
		return division;
	}

	/**
	 * Scores 8 when the two partners' nakshatras fall into different nadi divisions and 0 when
	 * they share one.
	 */
	public Integer nadiPoints(String maleNakshatra, String femaleNakshatra)
	{
		Integer points = 0;
		// Both divisions come from nadiDivision, so two unknown names are both Antya and score 0.
		String maleDivision = nadiDivision(maleNakshatra);
		String femaleDivision = nadiDivision(femaleNakshatra);
		
		// Traced: Ashwini is Adya and Bharini is Madhya, so the pair scores 8. Ardra with Hasta,
		// both Adya, scores 0.
		if (femaleDivision.equals(maleDivision)) points = 0;
		else points = 8;
		// The 8 here and the 7 from rashiKuta are the largest single scores in this class; other
		// scores top out at 6 in ganaKuta.
		return points;
	}
}
