import java.awt.Color;

public class A4Methods  
{


	//**************************************************************************************
	//Returns rgb complement to the input
	public static Color complementRGB(Color rgb)
	{
		// Each channel is 0..255, so 255 minus it stays in range; e.g. (75,22,100) becomes
		// (180,233,155).
		return new Color(255-rgb.getRed(), 255-rgb.getGreen(), 255-rgb.getBlue());
	}

	/**********************************************************************************************
	Returns d truncated to 5 characters including the leading zero, and a period
	Precondition: d must be between 0 and 999 inclusive
	For example: d = 5.0990909 returns 5.099
	Use substring and +
	Write value based testcases using truncateToFive(105.666)=105.6
	**********************************************************************************************/
	public static String truncate2Five(double d)
	{
		//DO NOT GET RID OF THIS LINE. If you fail this assertion, then you are not passing the method valid parameters. Fix it.	
		assert 0 <= d && d <= 999;   //use assertEnabled in IntelliJ preferences to enable assertions.
			
		//Very small values would print in scientific notation (e.g. 1.0E-4), so treat them as zero
		if(d<.001)
			d = 0.0;
			
		// Adding "00" guarantees at least five characters: 0.0 becomes "0.000", and 105.0 becomes
		// "105.000", which is cut to "105.0".
		String s=d+"00";	//append some zeros to be sure it has enough characters
							//original at least 3 characters
		s = s.substring(0,5);	//takes the first 5 characters. 101.111 gives 101.1, no rounding		
		return s;
		
	}
	

	/**
	Returns  d rounded to 5 characters including the leading zero, and a period
	Precondition: d must be between 0 and 999 inclusive
	For example: d = 5.0990909 returns 5.099
	Immediately use truncateToFive
	Write value based testcases using x=105.666, round2Five(x)=105.7
	**/
	public static String round2Five(double d)
	{
		// Adds half of the last kept digit, which depends on how many digits come before the
		// point; e.g. 31.47857+.005=31.48357 truncates to "31.48".
		if(d>=100)
			return truncate2Five(d+.05);// +.05 to move good rounding half up
		else if(d>=10)
			return truncate2Five(d+.005);
		else
			return truncate2Five(d+.0005);
	}
	
	/**
	Returns the String representation of rgb color. 
	For example, toString(Color(75,22,100)) returns "(75, 22, 100)"
	**/
	public static String toString(Color rgb)
	{
		return "("+rgb.getRed()+", "+rgb.getGreen()+", "+rgb.getBlue()+")";
	}

	/**
	Returns the String representation of cmyk. 
	For example, toString(CMYK(.99553, .2122, .3, 0)) returns "(0.996, 0.212, 0.300, 0.000)"
	**/
	public static String toString(CMYK cmyk)
	{
		return "("+round2Five(cmyk.cyan())+", "+round2Five(cmyk.magenta())+", "+round2Five(cmyk.yellow())+", "+round2Five(cmyk.black())+")";
	}
	
	/**
	Returns the String representation of HSV. 
	For example, toString(HSV(77.888, .96, .444)) returns "(77.89, 0.960, 0.444)"
	**/
	public static String toString(HSV hsv)
	{
		return "("+round2Five(hsv.hue())+", "+round2Five(hsv.sat())+", "+round2Five(hsv.val())+")";
	}
	
	
	//**************************************************************************************
	//Returns the CMYK equal to the input rgb
	public static CMYK RGB2CMYK(Color rgb)						
	{			
		double R=rgb.getRed()/255.0;
		double G=rgb.getGreen()/255.0;
		double B=rgb.getBlue()/255.0;

		double Cprime,Mprime,Yprime;

		Cprime=1 - R;
		Mprime=1 - G;
		Yprime=1 - B;

		//pure black
		if(Cprime >= 1 && Mprime >= 1 && Yprime >= 1)
			return new CMYK(0, 0, 0, 1);

		double K=Math.min(Math.min(Cprime, Mprime), Yprime);

		// Removes the shared black part; for rgb(217,43,164), K=0.149 and
		// M=(0.831-0.149)/0.851=0.801.
		Cprime=(Cprime-K)/(1-K);
		Mprime=(Mprime-K)/(1-K);
		Yprime=(Yprime-K)/(1-K);

		return new CMYK(Cprime, Mprime, Yprime, K);
	}

	
	//***************************************************************************************
	//Returns the RGB equal to the input cmyk
	public static Color CMYK2RGB(CMYK cmyk)				
	{	
		double C=cmyk.cyan();
		double M=cmyk.magenta();
		double Y=cmyk.yellow();
		double K=cmyk.black();

		double R,G,B;

		R=(1-C)*(1-K);
		G=(1-M)*(1-K);
		B=(1-Y)*(1-K);
			
		// Rounds to nearest, so CMYK(.35,.38,.65,0) gives red 165.75 -> 166 rather than 165.
		return new Color((int)Math.round(R*255),(int)Math.round(G*255),(int)Math.round(B*255));
	}


	//****************************************************************************************
	//Returns HSV equal to the input rgb
	public static HSV RGB2HSV(Color rgb)							
	{
		double R, G, B, H, S, V, MAX, MIN;
		
		R = rgb.getRed() / 255.0;
		G = rgb.getGreen() / 255.0;
		B = rgb.getBlue() / 255.0;

		MAX = Math.max(R, Math.max(G, B));
		MIN = Math.min(R, Math.min(G, B));

		// Grays have MAX==MIN, so hue is set to 0 to avoid dividing by zero.
		if(MAX == MIN)
			H = 0.0;
		else if(MAX == R && G >= B)
			H = (60*(G - B)/(MAX - MIN)) + 0.0;
		else if(MAX == R && G < B)
			H = (60*(G - B)/(MAX - MIN)) + 360.0;
		else if(MAX == G)
			H = (60*(B - R)/(MAX - MIN)) + 120.0;
		else
			H = (60*(R - G)/(MAX - MIN)) + 240.0;

		// Black has MAX 0, so this guard avoids dividing by zero.
		if(MAX == 0)
			S = 0;
		else
			S = 1.0-(MIN / MAX);

		V = MAX;

		return new HSV(H, S, V);
	}
	
	//***********************************************************************************************
	//Returns the RGB equal to the input HSV
	public static Color HSV2RGB(HSV hsv)						
	{
		double H = hsv.hue();
		double S = hsv.sat();
		double V = hsv.val();

		double R, G, B;
		double f;
		double p;
		double q;
		double t;

		// Hi picks one of six 60-degree sectors, and % 6 maps H=360 back to sector 0. f is the
		// position inside that sector, from 0 to 1.
		int Hi = (int)Math.floor(H / 60.0) % 6;
		f = (H / 60.0) - Math.floor(H / 60.0);
		// For HSV(40,.72,.78): Hi=0, f=0.667, p=0.218 and t=0.593, which gives (199,151,56) after
		// rounding.
		p = V * (1.0 - S);
		q = V * (1.0 - (f * S));
		t = V * (1.0 - ((1.0 - f) * S));

		if(Hi == 0)
		{
			R = V;
			G = t;
			B = p;
		}
		else if(Hi == 1)
		{
			R = q;
			G = V;
			B = p;
		}
		else if(Hi == 2)
		{
			R = p;
			G = V;
			B = t;
		}
		else if(Hi == 3)
		{
			R = p;
			G = q;
			B = V;
		}
		else if(Hi == 4)
		{
			R = t;
			G = p;
			B = V;
		}
		else
		{
			R = V;
			G = p;
			B = q;
		}

		return new Color((int)Math.round(R * 255.0), (int)Math.round(G * 255.0), (int)Math.round(B * 255.0));
	}
}
