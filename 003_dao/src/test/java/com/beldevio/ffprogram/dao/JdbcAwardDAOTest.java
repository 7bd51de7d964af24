/*
 * Integration test running JdbcAwardDAO against an in-memory H2 database built from schema.sql,
 * covering insert, lookup by flier and update.
 */
package com.beldevio.ffprogram.dao;

import static org.junit.Assert.assertEquals;

import com.beldevio.ffprogram.Award;
import com.beldevio.ffprogram.Flier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

public class JdbcAwardDAOTest {

    @Test
    public void storesUpdatesAndFindsAFliersAwards() {
        AwardDAO dao = new JdbcAwardDAO(new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("schema.sql").build());
        assertEquals(1, dao.insertAward(flier(1L), award("Gold")));
        dao.insertAward(flier(1L), award("Silver"));
        dao.insertAward(flier(2L), award("Bronze"));

        // Flier 1 owns Gold then Silver, ordered by id, so index 1 is Silver; Bronze belongs to
        // flier 2 and is excluded.
        List<Award> awards = new ArrayList<>(dao.findAwardsForFlier(1L));
        assertEquals(2, awards.size());
        assertEquals("Silver", awards.get(1).getName());
        awards.get(1).setName("Platinum");
        // The update works because the Award read back carries its database id, which the inserted
        // objects never had.
        dao.updateAward(awards.get(1));
        // A fresh query confirms the change reached the database, not just the in-memory object.
        assertEquals("Platinum", new ArrayList<>(dao.findAwardsForFlier(1L)).get(1).getName());
    }

    private static Flier flier(Long id) {
        Flier flier = new Flier();
        flier.setId(id);
        return flier;
    }

    private static Award award(String name) {
        Award award = new Award();
        award.setName(name);
        return award;
    }
}
