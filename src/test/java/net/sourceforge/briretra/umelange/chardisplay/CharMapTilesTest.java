/*
 * Checks the fixed map tile table, whose entries are int pairs of glyph character and 24-bit
 * colour.
 */
package net.sourceforge.briretra.umelange.chardisplay;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CharMapTilesTest {

  @Test
  void mapTileNumbersGiveGlyphAndColour() {
    // Length 2466 makes 2465, checked below, the last valid tile number.
    assertEquals(2466, CharMapTiles.tiles.length);
    assertArrayEquals(new int[] {'X', 0xff6060}, CharMapTiles.tiles[0]);
    assertArrayEquals(new int[] {'.', 0x00a000}, CharMapTiles.tiles[3]);
    assertArrayEquals(new int[] {'=', 0xffffff}, CharMapTiles.tiles[2465]);
  }
}
