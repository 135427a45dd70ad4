package com.ixrotra.reading7.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. channelType names the store channel that the SDKs are told of; appPrivacy and
 * appTerms name the privacy policy and the user agreement that their pages show.
 */
public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "privacy_policy";
    public static String appTerms = "user_agreement";
}
