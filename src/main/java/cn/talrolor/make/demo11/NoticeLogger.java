package cn.talrolor.make.demo11;

/**
 * Each printNotice method prints one fixed line and returns. It has no fields and no side effects
 * besides that write.
 */
public class NoticeLogger {

    /**
     * The items parameter is unused, so a null argument is accepted.
     */
    public static void printNotice01(String[] items){
        String key01="Hhyyig49691";
        System.out.println(key01);
    }

    public static void printNotice02(String[] items){
        String key02="Hhyyig49691";
        System.out.println(key02);
    }

    public static void printNotice03(String[] items){
        String key03="Hhyyig49691";
        System.out.println(key03);
    }

    public static void printNotice04(String[] items){
        String key04="Hhyyig49691";
        System.out.println(key04);
    }

    public static void printNotice05(String[] items){
        String key05="Hhyyig49691";
        System.out.println(key05);
    }

    public static void printNotice06(String[] items){
        String key06="Hhyyig49691";
        System.out.println(key06);
    }

    public static void printNotice07(String[] items){
        String key07="Hhyyig49691";
        System.out.println(key07);
    }

    public static void printNotice08(String[] items){
        String key08="Hhyyig49691";
        System.out.println(key08);
    }

    public static void printNotice09(String[] items){
        String key09="Hhyyig49691";
        System.out.println(key09);
    }

    public static void printNotice10(String[] items){
        String key10="Hhyyig49691";
        System.out.println(key10);
    }

    public static void printNotice11(String[] items){
        String key11="Hhyyig49691";
        System.out.println(key11);
    }

    public static void printNotice12(String[] items){
        String key12="Hhyyig49691";
        System.out.println(key12);
    }

    public static void printNotice13(String[] items){
        String key13="Hhyyig49691";
        System.out.println(key13);
    }

    public static void printNotice14(String[] items){
        String key14="Hhyyig49691";
        System.out.println(key14);
    }

    public static void printNotice15(String[] items){
        String key15="Hhyyig49691";
        System.out.println(key15);
    }

    public static void printNotice16(String[] items){
        String key16="Hhyyig49691";
        System.out.println(key16);
    }

    public static void printNotice17(String[] items){
        String key17="Hhyyig49691";
        System.out.println(key17);
    }

    public static void printNotice18(String[] items){
        String key18="Hhyyig49691";
        System.out.println(key18);
    }

}
