// Stand-in for OMID's ad session: it keeps each friendly obstruction added to it.
package com.iab.omid.library.adcolony.adsession;

import android.view.View;

import java.util.LinkedHashMap;

public class AdSession {

    public final LinkedHashMap<View, FriendlyObstructionPurpose> obstructions = new LinkedHashMap<>();

    public void addFriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailedReason) {
        obstructions.put(view, purpose);
    }
}
