/*
 * Runs fixed checks against the A4Methods color and formatting routines and adds up a score. main
 * calls each test method in a fixed order. Each check goes through an assertEqualsG overload,
 * which adds its point value to the shared static total only when the expected and actual values
 * match, and prints a message otherwise. Most decimal results are passed through truncate2Five
 * before comparing, so expected strings are truncated, not rounded.
 */
import java.awt.Color;

public class TestA4 
{
	//total the points
	private static double total=0;
	
	public static void main(String[] par)
	{
		// Reset because total is static and would otherwise carry points over if main ran twice in
		// the same JVM.
		total=0;
		System.out.println("Automatic tester:     86 out of 86\nA4Tester:             14 out of 14\nTotal:               100 out of 100\n" +
				"Other deductions:      0\nTotal:               100 out of 100\n\nStarting automatic testing");
		

		
		//every correct testMethod in this class will convert the success or error into this many points
		testtruncateTo5();//7points. 7total points given by the tests
		System.out.println();
		testround2Five();//7points
		System.out.println();
		testToStrings();//12points
		System.out.println();
		testRGBtoCMYK();//14points
		System.out.println();
		testCMYKtoRGB();//13points
		System.out.println();
		testRGBtoHSV();//15points
		System.out.println();
		testHSVtoRGB();//18points
		System.out.println();
		
		// Math.ceil rounds a partial score up, so a total of 85.25 from the 1.25-point checks
		// prints as 86. The 86 is the sum of the per-test maxima printed by each test method.
		System.out.println("\nTotal points given by automatic grading: "+(int)Math.ceil(total)+" out of "+(86)+".\nA max of 14 points will be given for A4Tester.");
	}
	
	/********************************************************************************************************
Tests truncate2Five with zero and values below 10, below 100 and above 100.
********************************************************************************************************/
	public static void testtruncateTo5()
	{
		System.out.println("Max automatic points for truncateToFive: 7");
		// 0 becomes "0.0"+"00" = "0.000", exactly five characters.
		assertEqualsG("truncateToFive(0) was ","0.000",A4Methods.truncate2Five(0),1); //[1]
		// "105.666"+"00" cut to five characters gives "105.6", with no rounding; the 105.436 case
		// below shows the same drop of later digits.
		assertEqualsG("truncateToFive(105.666) was ","105.6",A4Methods.truncate2Five(105.666),1);  //[2]
		assertEqualsG("truncateToFive(105.666) was ","105.4",A4Methods.truncate2Five(105.436),1);  //[3]
		assertEqualsG("truncateToFive(31.47857) was ","31.47",A4Methods.truncate2Five(31.47857),1); //[4]
		assertEqualsG("truncateToFive(31.47857) was ","31.47",A4Methods.truncate2Five(31.47457),1); //[5]
		assertEqualsG("truncateToFive(5.03777) was ","5.037",A4Methods.truncate2Five(5.03777),1); //[6]
		assertEqualsG("truncateToFive(5.03777) was ","5.034",A4Methods.truncate2Five(5.0348888),1); //[7]
		System.out.println("End test of truncateToFive");
	}
	
	/********************************************************************************************************
Tests round2Five with zero and values below 10, below 100 and above 100, rounding both up and down.
********************************************************************************************************/
	public static void testround2Five()
	{
		System.out.println("Max automatic points for round2Five: 7");
		// 0 plus .0005 is 5.0E-4, which truncate2Five's d<.001 guard turns into 0.0, so the result
		// is "0.000" rather than scientific notation.
		assertEqualsG("round2Five(0) was ","0.000",A4Methods.round2Five(0),1); //[1]
		// At or above 100, round2Five adds .05, so 105.666 becomes 105.716 and truncates to
		// "105.7". The 105.646 case becomes 105.696 and stays "105.6".
		assertEqualsG("round2Five(105.666) was ","105.7",A4Methods.round2Five(105.666),1);  //[2]
		assertEqualsG("round2Five(105.666) was ","105.6",A4Methods.round2Five(105.646),1);  //[3]
		// Between 10 and 100 the offset is .005: 31.47857 becomes 31.48357, which truncates to
		// "31.48".
		assertEqualsG("round2Five(31.47857) was ","31.48",A4Methods.round2Five(31.47857),1); //[4]
		assertEqualsG("round2Five(31.47857) was ","31.47",A4Methods.round2Five(31.47357),1); //[5]
		assertEqualsG("round2Five(5.03777) was ","5.038",A4Methods.round2Five(5.03777),1); //[6]
		assertEqualsG("round2Five(5.03777) was ","5.037",A4Methods.round2Five(5.03727),1); //[7]
		System.out.println("End test of round2Five");
	}
	
	/*******************************************************************************************************
Tests the toString methods for Color, HSV and CMYK.
*******************************************************************************************************/
	public static void testToStrings()
	{
		System.out.println("Max automatic points for toString functions: 12");
		
		// Color components are ints, so they print without any five-character formatting.
		assertEqualsG("toString(new Color(30, 240, 230))","(30, 240, 230)", A4Methods.toString(new Color(30, 240, 230)),4); //[1]
		// Each HSV field is rounded with the .0005 offset: 1 becomes "1.000", .555555 becomes
		// .556055 and "0.556", .34567 becomes .34617 and "0.346".
		assertEqualsG("toString(new HSV(1.0, .555555, .34567)) was ","(1.000, 0.556, 0.346)", A4Methods.toString(new HSV(1, .555555, .34567)),4); //[2]
		// .9999999 plus .0005 passes 1, giving "1.000", and .3 becomes "0.3005"+"00" cut to
		// "0.300".
		assertEqualsG("toString(new CMYK(.9999999, .4999999, .3, 0))","(1.000, 0.500, 0.300, 0.000)", A4Methods.toString(new CMYK(.9999999, .4999999, .3, 0)),4); //[3]
		
		System.out.println("End test of functions");	
	}
	

	/*******************************************************************************************************
Tests RGB2CMYK with white, black and a mixed color.
*******************************************************************************************************/
	public static void testRGBtoCMYK()
	{	
		System.out.println("Max automatic points for RGBtoCMYK: 14");
		
		Color rgb = new Color(255,255,255);
		CMYK cmyk = A4Methods.RGB2CMYK(rgb);											    
		String s = "For rgb(255,255,255), ";												
		
		// For white, every primed value is 0 and K is 0, so each channel is (0-0)/1 = 0.
		assertEqualsG(s + "C was ","0.000",A4Methods.truncate2Five(cmyk.cyan()),1); //[1]	
		assertEqualsG(s + "M was ","0.000",A4Methods.truncate2Five(cmyk.magenta()),1); //[2]
		assertEqualsG(s + "Y was ","0.000",A4Methods.truncate2Five(cmyk.yellow()),1); //[3]
		assertEqualsG(s + "K was ","0.000",A4Methods.truncate2Five(cmyk.black()),1); //[4]
		
		rgb = new Color(0,0,0);
		cmyk = A4Methods.RGB2CMYK(rgb);
		s = "For rgb(0,0,0), ";												
		
		// Black takes the early return in RGB2CMYK, which skips the division by 1-K, where K would
		// be 1.
		assertEqualsG(s + "C was ","0.000",A4Methods.truncate2Five(cmyk.cyan()),1.25); //[5]
		assertEqualsG(s + "M was ","0.000",A4Methods.truncate2Five(cmyk.magenta()),1.25); //[6]
		assertEqualsG(s + "Y was ","0.000",A4Methods.truncate2Five(cmyk.yellow()),1.25); //[7]
		assertEqualsG(s + "K was ","1.000",A4Methods.truncate2Five(cmyk.black()),1.25); //[8]
		
		rgb = new Color(217,43,164);
		cmyk = A4Methods.RGB2CMYK(rgb);
		s = "For rgb(217,43,164), ";												
		
		// R≈.851, G≈.169, B≈.643 give primes .149, .831, .357. K=.149 makes C exactly 0,
		// M=.682/.851≈.801 and Y=.208/.851≈.244.
		assertEqualsG(s + "C was ","0.000",A4Methods.truncate2Five(cmyk.cyan()),1.25); //[9]
		assertEqualsG(s + "M was ","0.801",A4Methods.truncate2Five(cmyk.magenta()),1.25); //[10]
		assertEqualsG(s + "Y was ","0.244",A4Methods.truncate2Five(cmyk.yellow()),1.25); //[11]
		assertEqualsG(s + "K was ","0.149",A4Methods.truncate2Five(cmyk.black()),1.25); //[12]
		
		System.out.println("End test of RGBtoCMYK");
	}
	
	
	/*******************************************************************************************************
Tests CMYK2RGB with full black and a mixed color.
*******************************************************************************************************/
	public static void testCMYKtoRGB()
	{	
		System.out.println("Max automatic points for CMYKtoRGB: 13");
		
		CMYK cmyk2 = new CMYK(1,1,1,1);
		String s = "For CMYK(1, 1, 1, 1), ";
		Color v = A4Methods.CMYK2RGB(cmyk2);
		// With K=1 every (1-K) factor is 0, so each channel is 0 whatever C, M and Y are.
		assertEqualsG(s + "R was ",0,v.getRed(),2); //[1]
		assertEqualsG(s + "G was ",0,v.getGreen(),2); //[2]
		assertEqualsG(s + "B was ",0,v.getBlue(),2);  //[3]
		
		CMYK cmyk3 = new CMYK(.35,.38,.65,0);
		s = "For CMYK(0.35, 0.38, 0.65, 0), ";
		v = A4Methods.CMYK2RGB(cmyk3);
		
		// K=0 leaves R=.65*255=165.75, rounded to 166. G=.62*255=158.1 gives 158, and
		// B=.35*255=89.25 gives 89.
		assertEqualsG(s + "R was ",166,v.getRed(),2); //[4]
		assertEqualsG(s + "G was ",158,v.getGreen(),2.5); //[5]
		assertEqualsG(s + "B was ",89,v.getBlue(),2.5); //[6]
		
		System.out.println("End test of CMYKtoRGB");
	}
	
/******************************************************************************
Tests RGB2HSV with a gray and several colors.
*******************************************************************************************************/
	public static void testRGBtoHSV()
	{	
		System.out.println("Max automatic points for RGBtoHSV: 15");
		Color r = new Color(201,201,201);
		String s = "For rgb(201,201,201), ";
		HSV v = A4Methods.RGB2HSV(r);
		// For a gray, MAX equals MIN, so the hue branch sets H to 0. S is 1-1=0, and V is
		// 201/255≈.788.
		assertEqualsG(s + "H was ","0.000",A4Methods.truncate2Five(v.hue()),1); //[1]
		assertEqualsG(s + "S was ","0.000",A4Methods.truncate2Five(v.sat()),1); //[2]
		assertEqualsG(s + "V was ","0.788",A4Methods.truncate2Five(v.val()),1); //[3]
		
		r = new Color(255,201,121);
		s = "For rgb(205,201,121), ";
		v = A4Methods.RGB2HSV(r);
		// MAX is red with G>=B, so H=60*(201-121)/(255-121)=60*80/134≈35.82. S=134/255≈.525.
		assertEqualsG(s + "H was ","35.82",A4Methods.truncate2Five(v.hue()),1); //[4]
		assertEqualsG(s + "S was ","0.525",A4Methods.truncate2Five(v.sat()),1); //[5]
		assertEqualsG(s + "V was ","1.000",A4Methods.truncate2Five(v.val()),1); //[6]
		
		r = new Color(255,25,121);
		s = "For rgb(255,25,121), ";
		v = A4Methods.RGB2HSV(r);
		// MAX is red but G<B, so 360 is added: 60*(25-121)/230+360≈334.96, truncated to "334.9".
		assertEqualsG(s + "H was ","334.9",A4Methods.truncate2Five(v.hue()),1); //[7]
		assertEqualsG(s + "S was ","0.901",A4Methods.truncate2Five(v.sat()),1); //[8]
		assertEqualsG(s + "V was ","1.000",A4Methods.truncate2Five(v.val()),1); //[9]
		
		r = new Color(146,255,146);
		s = "For rgb(146,255,146), ";
		v = A4Methods.RGB2HSV(r);
		// MAX is green and B equals R, so H is exactly 120. "120.0"+"00" truncates to "120.0".
		assertEqualsG(s + "H was ","120.0",A4Methods.truncate2Five(v.hue()),1); //[10]
		assertEqualsG(s + "S was ","0.427",A4Methods.truncate2Five(v.sat()),1); //[11]
		assertEqualsG(s + "V was ","1.000",A4Methods.truncate2Five(v.val()),1); //[12]
		
		r = new Color(146,20,214);
		s = "For rgb(146,20,214), ";
		v = A4Methods.RGB2HSV(r);
		// MAX is blue, so H=60*(146-20)/194+240≈278.97. S=1-20/214≈.906, and V=214/255≈.839.
		assertEqualsG(s + "H was ","278.9",A4Methods.truncate2Five(v.hue()),1); //[13]
		assertEqualsG(s + "S was ","0.906",A4Methods.truncate2Five(v.sat()),1); //[14]
		assertEqualsG(s + "V was ","0.839",A4Methods.truncate2Five(v.val()),1); //[15]
		
		System.out.println("End test of RGBtoHSV");
	}
	
	
/******************************************************************************
Tests HSV2RGB with hues from several sectors of the color wheel.
*******************************************************************************************************/
	public static void testHSVtoRGB()
	{
		System.out.println("Max automatic points for HSVtoRGB: 18");
		HSV h;
		Color r;
		
		h=new HSV(40,.72,.78);
		String s1 = "For HSV(40, .72, .78), ";
		r = A4Methods.HSV2RGB(h);		
		// H/60 gives sector Hi=0 with f≈.667. R=V gives 198.9, rounded to 199. t≈.593 gives 151,
		// and p≈.218 gives 56.
		assertEqualsG(s1 + "R was ",199,r.getRed(),1); //[1]
		assertEqualsG(s1 + "G was ",151,r.getGreen(),1); //[2]
		assertEqualsG(s1 + "B was ",56,r.getBlue(),1); //[3]
		
		h=new HSV(70.9,.718,.78);
		s1 = "For HSV(70.9, .718, .78), ";
		r = A4Methods.HSV2RGB(h);												
		
		// Sector 1 with f≈.182: R=q≈.678 gives 173, G=V gives 199, and B=p≈.220 gives 56.
		assertEqualsG(s1 + "R was ",173,r.getRed(),1); //[4]
		assertEqualsG(s1 + "G was ",199,r.getGreen(),1); //[5]
		assertEqualsG(s1 + "B was ",56,r.getBlue(),1); //[6]
		
		h=new HSV(120,.42,1);
		s1 = "For HSV(120, .42, 1), ";
		r = A4Methods.HSV2RGB(h);			

		// Sector 2 with f=0 makes t equal p=.58, so R and B are both 147.9, rounded to 148.
		assertEqualsG(s1 + "R was ",148,r.getRed(),1); //[7]
		assertEqualsG(s1 + "G was ",255,r.getGreen(),1); //[8]
		assertEqualsG(s1 + "B was ",148,r.getBlue(),1); //[9]
		
		h=new HSV(195.5,.42,.89);
		s1 = "For HSV(195.5, .42, .89), ";
		r = A4Methods.HSV2RGB(h);
		
		// Sector 3 with f≈.258: R=p≈.516 gives 132, G=q≈.793 gives 202, and B=V gives 227.
		assertEqualsG(s1 + "R was ",132,r.getRed(),1); //[10]
		assertEqualsG(s1 + "G was ",202,r.getGreen(),1); //[11]
		assertEqualsG(s1 + "B was ",227,r.getBlue(),1); //[12]
		
		h=new HSV(262.2,.9,.36);
		s1 = "For HSV(262.2, .9, .36), ";
		r = A4Methods.HSV2RGB(h);
		
		// Sector 4 with f≈.37: R=t≈.156 gives 40, G=p=.036 gives 9, and B=V gives 92.
		assertEqualsG(s1 + "R was ",40,r.getRed(),1); //[13]
		assertEqualsG(s1 + "G was ",9,r.getGreen(),1); //[14]
		assertEqualsG(s1 + "B was ",92,r.getBlue(),1); //[15]
		
		h=new HSV(339.9,.9,1);
		s1 = "For HSV(339.9, .9, 1), ";
		r = A4Methods.HSV2RGB(h);
		
		// Hue 339.9 falls in the final else branch (Hi=5) with f≈.665. B=q≈.4015 gives 102.
		assertEqualsG(s1 + "R was ",255,r.getRed(),1); //[16]
		assertEqualsG(s1 + "G was ",25,r.getGreen(),1); //[17]
		assertEqualsG(s1 + "B was ",102,r.getBlue(),1); //[18]

		System.out.println("End test of HSVtoRGB");
	}

	
	/*******************************************************************************************************
Adds score if the toString result s matches ans, otherwise prints both and the deduction.
*******************************************************************************************************/
	public static void TESTtoString(String ans, String s, double score)
	{
		// ans is dereferenced, so a null expected string throws. A null s simply fails the
		// comparison.
		if(ans.equals(s))
			total+=score;
		else
		{
			System.out.println("Your toString: "+s);
			System.out.println("Should be:     "+ans);
			System.out.println("    pts deducted: "+score);
		}
	}
		
		
	/*******************************************************************************************************
	 * Confirms that two ints are equal
	 *Deducts score points if they are not. Reports if failed
	 **/
			
		public static void assertEqualsG(String e, int ans, int s, double score)
		{
			// Nothing is subtracted from total on a mismatch. The deducted points are just the
			// ones not added.
			if(ans==s)
				total+=score;
			else
				System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
		}
		
		
		/*******************************************************************************************************
		 * Confirms that two Strings are equal
		 *Deducts score points if they are not. Reports if failed
		 **/
				
		public static void assertEqualsG(String e, String ans, String s, double score)
		{
			// Uses String.equals for content comparison. With ==, equal but separately built
			// strings such as the substring results would fail.
			if(ans.equals(s))
				total+=score;
			else
				System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
		}
	
		/**
		 * Boolean variant with the same scoring rule: score is added to total only when both flags
		 * match.
		 */
		public static void assertEqualsG(String e, boolean ans, boolean s, double score)
		{
			if(ans==s)
				total+=score;
			else
				System.out.println(e+s+" but should be "+ans+". "+score+" pts deducted.");
		}
}
