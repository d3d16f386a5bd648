/*
 * Thirty-six static methods, and each one prints one fixed literal, shared by all of them, as a
 * line on standard output. No method reads its argument array, touches a field or returns
 * anything, so no call depends on another and none has to come first. Each call ends with a line
 * separator, so the output grows by exactly one line per call, whichever method is used.
 */
package cn.talrolor.make.demo12;

public class BannerBeta {
 
	  /**
	   * args is accepted and ignored, so null, an empty array or any contents give the same
	   * output. Because the name is not main, this is not a launchable entry point even though the
	   * signature matches one.
	   */
	  public static void printBanner01(String[] args) { 
		         // The literal is a compile-time constant, so the same text is printed on every
		         // call with nothing computed at runtime.
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner02(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner03(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner04(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner05(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner06(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner07(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner08(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner09(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner10(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner11(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner12(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner13(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner14(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner15(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  /**
	   * The literal is repeated, not shared through a constant. Changing what the class prints
	   * means editing all thirty-six copies, or the methods will drift apart.
	   */
	  public static void printBanner16(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner17(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner18(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner19(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner20(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner21(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner22(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner23(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner24(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	  public static void printBanner25(String[] args) { 
		         System.out.println("Bxhpwh42946");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	  /**
	   * From here on only the indentation changes. Behaviour matches the earlier methods.
	   */
	  public static void printBanner27(String[] args) { 
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	/**
	 * println on System.out adds the platform line separator, so on a system whose separator is
	 * CRLF each call adds two characters after the text.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Bxhpwh42946");
	}

	/**
	 * Last of the thirty-six. A caller that loops over printBanner01 through printBanner36 gets
	 * thirty-six identical lines.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Bxhpwh42946");
	}
}
