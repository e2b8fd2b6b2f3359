// Stand-in for OMID's purpose of a friendly obstruction.
package com.iab.omid.library.adcolony.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS,
    CLOSE_AD,
    NOT_VISIBLE,
    OTHER
}
