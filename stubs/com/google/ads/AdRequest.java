// Stand-in for the AdMob ad request.
package com.google.ads;

/**
 * Has no members, unlike the real AdMob request.
 */
public class AdRequest {}
