/*
 * JDBC data access for awards: each method runs one parameterized SQL statement through a
 * JdbcTemplate built from the supplied DataSource, keyed by the owning flier's id.
 */
package com.beldevio.ffprogram.dao;

import com.beldevio.ffprogram.Award;
import com.beldevio.ffprogram.Flier;

import java.util.Collection;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public class JdbcAwardDAO implements AwardDAO {
    private final JdbcTemplate jdbcTemplate;

    public JdbcAwardDAO(DataSource dataSource) {
        jdbcTemplate = new JdbcTemplate(dataSource);
    }

    @Override
    public int insertAward(Flier flier, Award award) {
        // Returns the affected row count, 1 on success; any database-assigned id is not read back,
        // so the passed Award keeps its id unchanged.
        return jdbcTemplate.update("INSERT INTO award (flier_id, name) VALUES (?, ?)", flier.getId(), award.getName());
    }

    @Override
    public void updateAward(Award award) {
        // An id matching no row updates nothing and raises no error, since the row count is
        // discarded.
        jdbcTemplate.update("UPDATE award SET name = ? WHERE id = ?", award.getName(), award.getId());
    }

    @Override
    public Collection<Award> findAwardsForFlier(Long flierId) {
        // Ordering by id gives a stable order that callers can index into; each row becomes a
        // fresh Award, and no match yields an empty collection.
        return jdbcTemplate.query("SELECT id, name FROM award WHERE flier_id = ? ORDER BY id", (rs, row) -> {
            Award award = new Award();
            award.setId(rs.getLong("id"));
            award.setName(rs.getString("name"));
            return award;
        }, flierId);
    }
}
