/*
 * Defines an Android Activity that shows the app_greeting layout when the system creates it. It
 * also holds public static methods that each print "Hello" as one line to standard output. Those
 * methods touch no fields and need no Activity instance, so they can run without this screen ever
 * being created, and in any order. Only onCreate takes part in the Activity lifecycle, and it
 * calls none of the printing methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class GreetingActivity extends Activity {
        /**
         * Writes "Hello" plus a line separator via System.out.println. args is not read, so
         * passing null or an empty array is accepted and changes nothing.
         */
        public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    
        /**
         * Being static, these methods run on whatever thread calls them, not necessarily the main
         * UI thread. They use no UI objects, so that makes no difference to what they do.
         */
        public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }


        /**
         * The sayHello methods print exactly the same text as the showGreeting methods. Callers
         * can use either group interchangeably, and the names alone carry no behavioural
         * difference.
         */
        public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello02(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello03(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello04(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello05(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello06(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello07(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello08(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello09(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello22(String[] args) {
            // Last of the sayHello variants. Like every other static method here, it writes
            // "Hello" once per call and keeps nothing between calls.
            System.out.println("Hello");
        }
    

    /**
     * Runs when Android creates this screen. super.onCreate must be called first, because Activity
     * requires the superclass call and fails the launch if it is skipped. savedInstanceState is
     * passed through so that any previously saved state is restored; it is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout from the generated resource class R and makes it the
        // window content. The view tree exists only after this call, so any later view lookups
        // have to come after it.
        setContentView(R.layout.app_greeting);
    }

}
