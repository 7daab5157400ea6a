/*
 * Checks that init fills the static tile map with glyph and colour pairs for some tile numbers and
 * leaves others unset.
 */
package net.sourceforge.briretra.umelange.chardisplay;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CharStaticTilesTest {

  @Test
  void initFillsStaticTileNumbers() {
    // Lookups need the entries that init puts.
    CharStaticTiles.init();
    assertArrayEquals(new int[] {'~', 0x0000ff}, (int[]) CharStaticTiles.tiles.get(6059));
    // 424 is put twice; the later rottenwall put wins over woodenpost.
    assertArrayEquals(new int[] {'+', 0xffff00}, (int[]) CharStaticTiles.tiles.get(424));
    assertArrayEquals(new int[] {'*', 0xb09000}, (int[]) CharStaticTiles.tiles.get(7634));
    // Unset numbers give null, and 7635 sits just past the set 7634.
    assertNull(CharStaticTiles.tiles.get(144));
    assertNull(CharStaticTiles.tiles.get(7635));
  }
}
