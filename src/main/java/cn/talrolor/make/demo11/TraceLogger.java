/*
 * Prints one fixed line to standard output from each of twenty-two static methods, all with the
 * same literal. The class holds no fields, and no method calls another, so calls are independent
 * and can come in any order. The array argument, even null, has no effect on what is printed.
 */
package cn.talrolor.make.demo11;

public class TraceLogger {

    /**
     * Static, so it is called through the class name. Each call writes one line built from the
     * literal below plus the line separator.
     */
    public static void printTrace01(String[] items){
        String key01="Jmtpel62751";
        System.out.println(key01);
    }

    public static void printTrace02(String[] items){
        String key02="Jmtpel62751";
        System.out.println(key02);
    }

    public static void printTrace03(String[] items){
        String key03="Jmtpel62751";
        System.out.println(key03);
    }

    public static void printTrace04(String[] items){
        String key04="Jmtpel62751";
        System.out.println(key04);
    }

    public static void printTrace05(String[] items){
        String key05="Jmtpel62751";
        System.out.println(key05);
    }

    public static void printTrace06(String[] items){
        String key06="Jmtpel62751";
        System.out.println(key06);
    }

    public static void printTrace07(String[] items){
        String key07="Jmtpel62751";
        System.out.println(key07);
    }

    public static void printTrace08(String[] items){
        String key08="Jmtpel62751";
        System.out.println(key08);
    }

    public static void printTrace09(String[] items){
        String key09="Jmtpel62751";
        System.out.println(key09);
    }

    /**
     * Calling this twice prints the same line twice; nothing records earlier calls or removes
     * repeated lines.
     */
    public static void printTrace10(String[] items){
        String key10="Jmtpel62751";
        System.out.println(key10);
    }

    public static void printTrace11(String[] items){
        String key11="Jmtpel62751";
        System.out.println(key11);
    }

    public static void printTrace12(String[] items){
        String key12="Jmtpel62751";
        System.out.println(key12);
    }

    public static void printTrace13(String[] items){
        String key13="Jmtpel62751";
        System.out.println(key13);
    }

    public static void printTrace14(String[] items){
        String key14="Jmtpel62751";
        System.out.println(key14);
    }

    public static void printTrace15(String[] items){
        String key15="Jmtpel62751";
        System.out.println(key15);
    }

    public static void printTrace16(String[] items){
        String key16="Jmtpel62751";
        System.out.println(key16);
    }

    public static void printTrace17(String[] items){
        String key17="Jmtpel62751";
        System.out.println(key17);
    }

    public static void printTrace18(String[] items){
        String key18="Jmtpel62751";
        System.out.println(key18);
    }

    public static void printTrace19(String[] items){
        String key19="Jmtpel62751";
        System.out.println(key19);
    }

    public static void printTrace20(String[] items){
        String key20="Jmtpel62751";
        System.out.println(key20);
    }

    public static void printTrace21(String[] items){
        String key21="Jmtpel62751";
        System.out.println(key21);
    }

    /**
     * Last of the twenty-two methods. Its literal is a separate copy from the other twenty-one, so
     * editing it here changes only this method's output.
     */
    public static void printTrace22(String[] items){
        String key22="Jmtpel62751";
        System.out.println(key22);
    }

}
