/*
 * Twenty-eight static methods, and each one writes the same literal as one line to standard
 * output. No method reads its parameter, uses a field or returns a value, so each call is
 * self-contained and the order of calls is free. A caller gets the same line no matter which of
 * the twenty-eight it invokes.
 */
package cn.talrolor.make.demo12;

public class BannerZeta {
 
	  /**
	   * args is not read, so passing null or an empty array causes no error. Because the name is
	   * not main, this does not act as a launch point even with this signature.
	   */
	  public static void printBanner01(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner13(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner15(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner16(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner17(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  /**
	   * Each body holds its own copy of the literal. A change to the text made here alone would
	   * leave the other twenty-seven printing the old value.
	   */
	  public static void printBanner18(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner19(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner20(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner21(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner22(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner23(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner24(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner25(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner26(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	  public static void printBanner27(String[] args) { 
		         System.out.println("Eqevss16699");
	}

	/**
	 * The last method differs only in indentation. Twenty-eight calls, one per method, give
	 * twenty-eight identical lines.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Eqevss16699");
	}
}
