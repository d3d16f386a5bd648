/*
 * Seventeen static methods, and each one prints the same fixed literal as a single line on
 * standard output. None reads its argument array or holds state, so they can be called in any
 * order with the same result each time.
 */
package cn.talrolor.make.demo12;

public class BannerEpsilon {
 
	  /**
	   * args goes unused, so null or an empty array behaves like any other input. Because the name
	   * is not main, the method runs only when called directly.
	   */
	  public static void printBanner01(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner13(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner15(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	  public static void printBanner16(String[] args) { 
		         System.out.println("Eqagou59941");
	}

	/**
	 * The closing method matches the others apart from indentation. If the text ever changes, it
	 * has to be edited in all seventeen bodies.
	 */
	public static void printBanner17(String[] args) {
		System.out.println("Eqagou59941");
	}
}
