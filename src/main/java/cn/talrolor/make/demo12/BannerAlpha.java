/*
 * Twenty-six static methods, and each one writes the same fixed text to standard output as a
 * single line. None of them reads its String[] parameter, keeps any state or returns a value. They
 * can therefore be called in any order and any number of times, and every call adds one identical
 * line.
 */
package cn.talrolor.make.demo12;

public class BannerAlpha {
 
	  /**
	   * The parameter has the same shape as a program entry point, but the JVM only launches a
	   * method named main, so this runs only when code calls it directly. Passing null or an empty
	   * array is harmless because args is never read.
	   */
	  public static void printBanner01(String[] args) { 
		         // println writes a line separator after the literal, so five calls give five
		         // separate lines rather than one run-on string.
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  /**
	   * Each method holds its own copy of the literal. Editing the text here changes the output of
	   * this method only; the other twenty-five still print the old text.
	   */
	  public static void printBanner13(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner15(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner16(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner17(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner18(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner19(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner20(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner21(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner22(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner23(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner24(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	  public static void printBanner25(String[] args) { 
		         System.out.println("Brpbcr1608");
	}

	/**
	 * The last method differs from the others only in indentation, so its output is the same.
	 */
	public static void printBanner26(String[] args) {
		System.out.println("Brpbcr1608");
	}
}
