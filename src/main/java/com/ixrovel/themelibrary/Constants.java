package com.ixrovel.themelibrary;

public class Constants {

    /** Counts at which the rate-us prompt shows, when Remote Config gives no usable list. */
    public static final Integer[] RATE_US_SHOWING_INDEXS = {2, 5, 9};
}
