/*
 * Checks that each int field in R's nested classes equals the id listed under the same class and
 * field name in target/R.txt.
 */
package com.obdevex.Spider.transformer.battle.contest;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.HashMap;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        var ids = new HashMap<String, Integer>();
        for (var line : Files.readAllLines(Paths.get("target/R.txt"))) {
            var word = line.split(" ");
            // Only lines with exactly four space-separated words are kept; the key joins words two
            // and three, and Integer.decode accepts 0x-prefixed hex as well as decimal.
            if (word.length == 4) ids.put(word[1] + " " + word[2], Integer.decode(word[3]));
        }
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                if (field.getType() == int.class)
                    assertEquals(field.getName(), ids.get(type.getSimpleName() + " " + field.getName()), field.get(null));
    }
}
