/*
 * Holds a lone public static int that any class may reassign.
 */
package com.hierynomus.mssmb2.messages.negotiate;

public class u6e6u6e4u6e7u6e6 {
    public static int _۟۟ۧۢ۟ = 727;
}
