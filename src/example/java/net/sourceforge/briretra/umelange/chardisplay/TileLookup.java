package net.sourceforge.briretra.umelange.chardisplay;

/** Prints the glyph and colour of the tile numbers given on the command line, each looked up in
  * the table named by the last word "map" or "static" before it,
  * e.g. map 0 3 2465 9999 static 2 424 6059 144 7635
  */

class TileLookup {
  public static void main(String[] args) {
    String table = null;
    for (String arg : args) {
      if (arg.equals("map") || arg.equals("static")) {
        table = arg;
        continue;
      }
      int n = Integer.parseInt(arg);
      int[] tile;
      if (table.equals("map")) {
        // Numbers outside the table, like 9999 or negatives, print no tile instead of throwing.
        tile = n >= 0 && n < CharMapTiles.tiles.length ? CharMapTiles.tiles[n] : null;
      } else {
        // The static table is filled on first lookup only.
        if (CharStaticTiles.tiles.isEmpty()) {
          CharStaticTiles.init();
        }
        tile = (int[]) CharStaticTiles.tiles.get(n);
      }
      // Colour shows as six hex digits: 0x00a000 prints #00a000.
      System.out.println(table + " " + n + ": "
          + (tile == null ? "no tile" : (char) tile[0] + String.format(" #%06x", tile[1])));
    }
  }
}
