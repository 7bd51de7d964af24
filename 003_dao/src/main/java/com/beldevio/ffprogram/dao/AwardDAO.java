/*
 * Declares award persistence: insert an award for a flier, update one, and find a flier's awards
 * by id.
 */
package com.beldevio.ffprogram.dao;

import com.beldevio.ffprogram.Award;
import com.beldevio.ffprogram.Flier;

import java.util.Collection;

public interface AwardDAO {
    int insertAward(Flier flier, Award award);

    void updateAward(Award award);

    Collection<Award> findAwardsForFlier(Long flierId);
}
