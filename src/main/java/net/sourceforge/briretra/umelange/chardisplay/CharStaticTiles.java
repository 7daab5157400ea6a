package net.sourceforge.briretra.umelange.chardisplay;

import java.util.Hashtable;

// Colour constants and tile definitions, each tile pairing a character code with a colour,
// plus the shared lookup table of tiles.
class CharStaticTiles {
	
	// colors
	private static final int green = 0x00ff00; 
	/**
	 * Colours are packed 24-bit RGB with no alpha byte: 0x00a000 means red 0, green 160, blue 0. A
	 * consumer that expects ARGB would read the top byte as fully transparent.
	 */
	private static final int ggreen = 0x00a000;
	private static final int acidgreen = 0x80a000;	
	private static final int jgreen = 0x60ff00;
	private static final int fgreen = 0x30ff00;
	private static final int lightgreen = 0x50ff50;
	private static final int darkbrown = 0x602000;
	private static final int brown = 0x804000;
	private static final int lightbrown = 0xb09000;
	private static final int brightbrown = 0xc0b020;
	private static final int yellow = 0xffff00;
	private static final int darkblue = 0x0000a0;
	private static final int blue = 0x0000ff;
	private static final int lightblue = 0x5050ff;
	private static final int purple = 0xff20ff;
	private static final int darkpurple = 0x800080;
	private static final int lightgray = 0xa0a0a0;
	private static final int darkgray = 0x808080;
	private static final int white = 0xffffff;
	private static final int marble = 0xc0c080;
	private static final int red = 0xff0000;
	private static final int lavared = 0xff2020;
	private static final int darkred = 0x600000;
	private static final int brightred = 0xff6060;
	private static final int graybrown = 0x806060;

	
	// geometry
	private static final int[] greentree = {'Y',green};
	private static final int[] browntree = {'Y',lightbrown};
	private static final int[] barewood = {'Y',brown};
	private static final int[] flowers = {'.',purple};
	private static final int[] grasses = {',',lightgreen};
	private static final int[] woodenshingles = {'=',brown};
	private static final int[] sandstonepost = {'|', yellow};
	private static final int[] woodenpost = {'|', lightbrown};
	private static final int[] pole = {'|',brown};
	private static final int[] stonepost = {'|',lightgray};
	private static final int[] stonerailinghorz = {'-', lightgray};
	private static final int[] stonerailingvert = {'|', lightgray};
	private static final int[] stonecolumn = {'|', lightgray};
	private static final int[] woodenbeam = {'-', lightbrown};
	private static final int[] brambles = {',', brown};
	private static final int[] mushrooms = {',', lightbrown};
	private static final int[] rock = {'^', lightgray};
	private static final int[] stoneruins = {'^', lightbrown};
	private static final int[] hedge = {'+',green};
	private static final int[] ankh = {'A',lightgray};
	private static final int[] rottenwoodsupport = {'+', brown};
	private static final int[] skullstuff = {'s',lightgray};
	private static final int[] tatteredbanner = {'"',lightbrown};
	private static final int[] leathercurtain = {'"',lightbrown};
	private static final int[] pier = {'o', brown};
	private static final int[] ropehorz = {'-', brown};
	private static final int[] ropevert = {'|', brown};
	/**
	 * The backslash is escaped, so the stored code is that of a single backslash character.
	 */
	private static final int[] woodenbanister = {'\\', brown};
	private static final int[] woodeneding = {';', brown};
	
	/**
	 * Carpets all share '~' with water and are told apart only by colour; blue is kept for water.
	 */
	private static final int[] graycarpet = {'~', lightgray};
	private static final int[] redcarpet = {'~', darkred};
	private static final int[] browncarpet = {'~', brown};
	private static final int[] browngraycarpet = {'~', graybrown};
	
	private static final int[] woodenwall = {'+', brown};
	private static final int[] plasterwall = {'+', lightbrown};
	private static final int[] brickwall = {'+', brightbrown};
	private static final int[] stonewall = {'+', lightgray};
	private static final int[] marblewall = {'+', marble};
	private static final int[] sandstonewall = {'+', yellow};
	/**
	 * Same character and colour as sandstonewall, so the two draw identically; different wall
	 * materials also share brown or darkgray below.
	 */
	private static final int[] rottenwall = {'+', yellow};
	private static final int[] hidewall = {'+', brown};
	private static final int[] tentwall = {'+', darkblue};
	private static final int[] bamboowall = {'+', brown};
	private static final int[] dungeonwall = {'+', darkgray};
	private static final int[] cavewall = {'+', darkgray};
	private static final int[] ruinedwall = {'+', darkgray};
	private static final int[] palisade = {'+', brown};
	private static final int[] patch = {'+', darkblue};
	
	/**
	 * The arrays are mutable even though the references are final; changing an element would alter
	 * every place that holds the same array.
	 */
	private static final int[] dagges = {'+', darkblue};
	private static final int[] thatchroof = {'=', lightbrown};
	private static final int[] slateroof = {'=', lightgray};
	private static final int[] palmroof = {'=', green};
	private static final int[] logroof = {'=', acidgreen};
	private static final int[] tentroof = {'=', darkblue};
	private static final int[] tileroof = {'=', lightbrown}; 
	
	private static final int[] table = {'*',lightbrown};
	private static final int[] counter = {'*',lightbrown};
	private static final int[] bench = {'*',lightbrown};
	private static final int[] throne = {'*',lavared};
	private static final int[] marblebench = {'*',marble};
	private static final int[] stonebench = {'*',lightgray};
	/**
	 * The character here is U+FFFD, the Unicode replacement character, so this tile can render as
	 * a placeholder box or question mark depending on the font.
	 */
	private static final int[] sign = {'\uFFFD',lightbrown};
	private static final int[] water = {'~',blue};
	private static final int[] fountain = {'^', blue};
	private static final int[] fallenlog = {'-', lightbrown};
	private static final int[] minitree = {'y', green}; 
	private static final int[] woodensignpost = {'!', lightbrown};
	private static final int[] metalsignpost = {'!', lightgray};
	private static final int[] saddle = {'&', lightbrown};
	private static final int[] battlement = {'x',darkgray};
	private static final int[] cannon = {'x', lightgray};
	private static final int[] chimey = {'O', white};
	/**
	 * Uses the same U+FFFD character as sign and differs only in colour, so the two are told apart
	 * on screen by colour alone.
	 */
	private static final int[] painting = {'\uFFFD',darkpurple};
	private static final int[] bed = {'b',graybrown } ;
	private static final int[] displaycase = {'c', lightbrown};
	private static final int[] woodenplatform = {'#',lightbrown};
	private static final int[] curtains = {'|',darkred }; 
	/**
	 * The escaped quote stores a single apostrophe as the tile character.
	 */
	private static final int[] torch = { '\'', brightred};
	private static final int[] stretchedhide = {'H', lightbrown };
	private static final int[] blood = {',',red};
	private static final int[] fireplace = {'f',darkred};
	private static final int[] oven = {'F', darkred}; 
	private static final int[] statue = {'S',white};
	private static final int[] stalagmites = { 'm', lightgray};
	private static final int[] suspensionbridge = { '_', darkbrown};
	private static final int[] woodenrailing = { '-', darkbrown};
	private static final int[] woodenladder = { '"', brown};
	private static final int[] ropeladder = {'"',darkbrown};
	private static final int[] woodenramp = {':', brown};
	/**
	 * Every stair variant uses '>', so the material is shown only through the colour.
	 */
	private static final int[] stonestairs = {'>', lightgray}; 
	private static final int[] woodenstairs = {'>',brown}; 
	private static final int[] marblestairs = {'>',marble}; 
	private static final int[] redstairs = {'>',darkred};
	private static final int[] cavesteps = { '>', darkgray};
	private static final int[] sandstonestairs = { '>', yellow};
	private static final int[] woodenplanks = {'.', brown};
	private static final int[] woodenfence = {'+', brown};
	private static final int[] ironfence = {'+', darkgray};
	private static final int[] emptyground = {'.',darkgray};
	private static final int[] logsfloor = {'.',acidgreen}; 
	private static final int[] graylogsfloor = {'.',lightgray};
	private static final int[] sandtile = {'.',yellow};
	private static final int[] cavefloor = {'.',darkgray};
	private static final int[] metaldoor = {'/',darkblue}; 
	private static final int[] barredmetaldoor = {'/', darkblue};
	private static final int[] portcullies = {'/', darkblue};
	private static final int[] woodendoor = {'/',brown };
	private static final int[] rattendoor = {'/',acidgreen};
	private static final int[] graystone = {'#', darkgray};
	private static final int[] greenstone = {'#',green };
	private static final int[] redstone = {'#',darkred};
	private static final int[] brickstone = {'#',darkred};
	private static final int[] sandstone = {'#',yellow};
	private static final int[] marblestone = {'#',marble};
	private static final int[] bluestone = {'#',blue};
	private static final int[] lightbrownitem = {'&',lightbrown};
	private static final int[] lightgrayitem = {'&',lightgray};
	private static final int[] brownitem = {'&',brown};

	/**
	 * Shared across all users of the class and created empty; nothing shown here puts the tile
	 * arrays into it, so lookups find nothing until other code fills it. Hashtable is
	 * synchronized, so concurrent reads and writes do not corrupt it, but it is a raw type and
	 * entries must be cast on retrieval.
	 */
	public static Hashtable tiles = new Hashtable();
}
