/*
 * Record holding only the id that awards are linked to.
 */
package com.beldevio.ffprogram;

public class Flier {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
