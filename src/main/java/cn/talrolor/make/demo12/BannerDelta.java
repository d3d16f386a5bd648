/*
 * Thirty-nine static methods, and each one writes the same literal to standard output, followed by
 * a line separator. The String[] parameter is ignored throughout, and there are no fields, so the
 * methods share no state and have no required call order. Each call has the same effect: one more
 * line of the same text. Calling three different methods prints the same three lines as calling
 * one method three times.
 */
package cn.talrolor.make.demo12;

public class BannerDelta {
 
	  /**
	   * The signature looks like an entry point, but only a method called main is started by the
	   * JVM, so this needs an explicit call. The args array is not read, so null or any length is
	   * fine.
	   */
	  public static void printBanner01(String[] args) { 
		         // A single println call puts the text and the line separator on the stream as one
		         // line.
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner13(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  /**
	   * Fifteenth of the run. The body matches every other method in the class, so swapping a call
	   * to any of them leaves the output unchanged.
	   */
	  public static void printBanner15(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner16(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner17(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner18(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner19(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner20(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner21(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner22(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner23(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner24(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner25(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  /**
	   * Each method keeps its own copy of the literal and no constant is shared. Changing the
	   * printed text safely means updating all thirty-nine methods together.
	   */
	  public static void printBanner26(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner27(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner28(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner29(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner30(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner31(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner32(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner33(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner34(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner35(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner36(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner37(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	  public static void printBanner38(String[] args) { 
		         System.out.println("Duleeh58479");
	}

	/**
	 * The final method differs from the rest only in formatting, not in behaviour.
	 */
	public static void printBanner39(String[] args) {
		// No value is returned and nothing is stored, so the printed line is the method's only
		// effect.
		System.out.println("Duleeh58479");
	}
}
