/*
 * Twenty-one static methods, each printing one shared literal followed by a line separator on
 * standard output. The String[] parameter is never used and nothing is stored between calls. The
 * methods are independent of each other, and their order of use does not matter.
 */
package cn.talrolor.make.demo12;

public class BannerGamma {
 
	  /**
	   * The signature matches a program entry point, but the name does not, so the JVM will not
	   * start here on its own. Any args value, including null, is ignored.
	   */
	  public static void printBanner01(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner13(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner15(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner16(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner17(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner18(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner19(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	  public static void printBanner20(String[] args) { 
		         System.out.println("Cmkycr69884");
	}

	/**
	 * Final method. Only its indentation differs from the other twenty; each call adds one line of
	 * the same text.
	 */
	public static void printBanner21(String[] args) {
		System.out.println("Cmkycr69884");
	}
}
