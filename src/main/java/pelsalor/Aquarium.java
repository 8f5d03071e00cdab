/*
 * Animates up to 100 fish icons drifting across a Swing window, with two columns of rising white
 * bubbles drawn over them. main turns command-line counts per color into fishColors and fishCount,
 * builds the frame on the event dispatch thread, and then calls DataBegin, which expands those
 * counts into one left-facing and one right-facing image name per fish slot. The constructor seeds
 * every fish's start and end point from amendPaiRandom, whose result comes back through the shared
 * sizeX and sizeY fields, and starts a worker thread that executes run. Each pass of run has
 * newPosition move every label one step along its straight leg and pick its image by direction,
 * requests a repaint, sleeps, and then advances the per-fish step counters in param and the bubble
 * phase in paintDigit.
 */
package pelsalor;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * The frame is also the worker thread's Runnable: the constructor passes this to a new Thread, so
 * run and the Swing callbacks share every field below. All fish state lives in parallel arrays of
 * 100 entries indexed by fish slot, and slot i is drawn by the label whose name ends in the number
 * i + 1.
 */
public class Aquarium extends javax.swing.JFrame implements Runnable{
    /**
     * Holds one fish count per color index, in the order of pngStrL and pngStrR. DataBegin reads
     * its first 30 entries and nothing else, so it must be set before that call.
     */
    int[] fishColors;
    /**
     * Before DataBegin this is the total the caller asked for; DataBegin replaces it with the
     * number of slots it actually filled. newPosition compares it against each label's number, so
     * only labels 1 through fishCount receive an icon.
     */
    int fishCount;
    /**
     * Returns the array object itself, so a caller that changes its entries changes the counts
     * DataBegin will read.
     */
    public int[] fishColors(){
        return fishColors;
    }
    /**
     * Gives the requested total before DataBegin runs and the filled slot count after it.
     */
    public int fishCount(){
        return fishCount;
    }
    /**
     * Expects to run on the event dispatch thread, as main arranges, because it creates Swing
     * components and adds them to the panel.
     */
    public Aquarium() {
        

        // initComponents creates jPanel1, which the label adds further down need; calling those
        // adds first would dereference a null panel.
        initComponents();
        // Each amendPaiRandom call leaves its result in sizeX and sizeY, and this loop keeps only
        // sizeX. Every call runs a one-million-term loop, so these four loops of 100 calls make up
        // most of the constructor's time. Calls that begin within the same millisecond read the
        // same clock value and produce the same coordinate, so neighbouring slots can begin at
        // equal points.
        for(int i = 0; i < 100; i++) {
            amendPaiRandom();
            startPositionX[i] = sizeX;
        }
        // Start Y takes a fresh call rather than the sizeY left by the loop above, so a fish's
        // start X and start Y come from different clock readings.
        for(int i = 0; i < 100; i++) {
            amendPaiRandom();
            startPositionY[i] = sizeY;
        }
        // End points are drawn the same way. A fish whose end X equals its start X has a leg of
        // length 0 and gets a new end point on the first tick, through newPosition's reset test.
        for(int i = 0; i < 100; i++) {
            amendPaiRandom();
            endPositionX[i] = sizeX;
        }
        for(int i = 0; i < 100; i++) {
            amendPaiRandom();
            endPositionY[i] = sizeY;
        }
        
        
        
        
        
        // jPanel1 has a null layout, so these labels keep a zero size and show nothing until
        // newPosition gives them bounds on the first tick. Swing paints the child added first on
        // top, so where fish overlap, lower-numbered labels cover higher ones.
        jPanel1.add(iconlbl1);
jPanel1.add(iconlbl2);
jPanel1.add(iconlbl3);
jPanel1.add(iconlbl4);
jPanel1.add(iconlbl5);
jPanel1.add(iconlbl6);
jPanel1.add(iconlbl7);
jPanel1.add(iconlbl8);
jPanel1.add(iconlbl9);
jPanel1.add(iconlbl10);
jPanel1.add(iconlbl11);
jPanel1.add(iconlbl12);
jPanel1.add(iconlbl13);
jPanel1.add(iconlbl14);
jPanel1.add(iconlbl15);
jPanel1.add(iconlbl16);
jPanel1.add(iconlbl17);
jPanel1.add(iconlbl18);
jPanel1.add(iconlbl19);
jPanel1.add(iconlbl20);
jPanel1.add(iconlbl21);
jPanel1.add(iconlbl22);
jPanel1.add(iconlbl23);
jPanel1.add(iconlbl24);
jPanel1.add(iconlbl25);
jPanel1.add(iconlbl26);
jPanel1.add(iconlbl27);
jPanel1.add(iconlbl28);
jPanel1.add(iconlbl29);
jPanel1.add(iconlbl30);
jPanel1.add(iconlbl31);
jPanel1.add(iconlbl32);
jPanel1.add(iconlbl33);
jPanel1.add(iconlbl34);
jPanel1.add(iconlbl35);
jPanel1.add(iconlbl36);
jPanel1.add(iconlbl37);
jPanel1.add(iconlbl38);
jPanel1.add(iconlbl39);
jPanel1.add(iconlbl40);
jPanel1.add(iconlbl41);
jPanel1.add(iconlbl42);
jPanel1.add(iconlbl43);
jPanel1.add(iconlbl44);
jPanel1.add(iconlbl45);
jPanel1.add(iconlbl46);
jPanel1.add(iconlbl47);
jPanel1.add(iconlbl48);
jPanel1.add(iconlbl49);
jPanel1.add(iconlbl50);
jPanel1.add(iconlbl51);
jPanel1.add(iconlbl52);
jPanel1.add(iconlbl53);
jPanel1.add(iconlbl54);
jPanel1.add(iconlbl55);
jPanel1.add(iconlbl56);
jPanel1.add(iconlbl57);
jPanel1.add(iconlbl58);
jPanel1.add(iconlbl59);
jPanel1.add(iconlbl60);
jPanel1.add(iconlbl61);
jPanel1.add(iconlbl62);
jPanel1.add(iconlbl63);
jPanel1.add(iconlbl64);
jPanel1.add(iconlbl65);
jPanel1.add(iconlbl66);
jPanel1.add(iconlbl67);
jPanel1.add(iconlbl68);
jPanel1.add(iconlbl69);
jPanel1.add(iconlbl70);
jPanel1.add(iconlbl71);
jPanel1.add(iconlbl72);
jPanel1.add(iconlbl73);
jPanel1.add(iconlbl74);
jPanel1.add(iconlbl75);
jPanel1.add(iconlbl76);
jPanel1.add(iconlbl77);
jPanel1.add(iconlbl78);
jPanel1.add(iconlbl79);
jPanel1.add(iconlbl80);
jPanel1.add(iconlbl81);
jPanel1.add(iconlbl82);
jPanel1.add(iconlbl83);
jPanel1.add(iconlbl84);
jPanel1.add(iconlbl85);
jPanel1.add(iconlbl86);
jPanel1.add(iconlbl87);
jPanel1.add(iconlbl88);
jPanel1.add(iconlbl89);
jPanel1.add(iconlbl90);
jPanel1.add(iconlbl91);
jPanel1.add(iconlbl92);
jPanel1.add(iconlbl93);
jPanel1.add(iconlbl94);
jPanel1.add(iconlbl95);
jPanel1.add(iconlbl96);
jPanel1.add(iconlbl97);
jPanel1.add(iconlbl98);
jPanel1.add(iconlbl99);
jPanel1.add(iconlbl100);
// Each frame owns one worker thread, started here with the frame itself as its Runnable. The
// thread starts before the constructor returns, but it reaches the labels only through
// invokeAndWait, so its first move waits until the event running this constructor has finished.
th = new Thread(this);
th.start();
        
        
    }
    /**
     * Expands the per-color counts into one image name per fish slot. Set fishCount and fishColors
     * first. fishColors needs at least 30 entries, one per color index. The counts must not add up
     * to more than fishCount, or the fill loop runs past the end of pngStr1. If they add up to
     * less, the trailing entries stay null and fishCount drops to the sum, so those slots get no
     * icon. Each call replaces all four arrays.
     */
    public void DataBegin() {
        // pngStr1 gets its names from pngStrL and pngStr2 gets them from pngStrR, index for index.
        // newPosition shows pngStr1 while a fish moves left or straight up and down, and pngStr2
        // while it moves right.
        pngStr1 = new String[fishCount];
        pngStrL = new String[30];
        pngStr2 = new String[fishCount];
        pngStrR = new String[30];
        // pngStrL and pngStrR are paired by index: entry i of each names the same color, the
        // second with an R before the extension, and fishColors[i] counts the fish of that color.
        // Each name is later prefixed with /pelsalor/ and looked up as a class-path resource, so a
        // name with no matching file is not noticed here, only when newPosition looks it up.
        pngStrL[0] = "Aquamarine.png";
        pngStrL[1] = "Aquarium.png";
        pngStrL[2] = "EmerardoGreen.png";
        pngStrL[3] = "Ivory.png";
        pngStrL[4] = "AgricultureGreen.png";
        pngStrL[5] = "BambooGreen.png";
        pngStrL[6] = "BlackbordGreen.png";
        pngStrL[7] = "BrightYellow.png";
        pngStrL[8] = "Cherry.png";
        pngStrL[9] = "ControlGray.png";
        pngStrL[10] = "ControlLightLight.png";
        pngStrL[11] = "Crimson.png";
        pngStrL[12] = "DarkPlumRed.png";
        pngStrL[13] = "Golden.png";
        pngStrL[14] = "LightAquarium.png";
        pngStrL[15] = "LightControlGray.png";
        pngStrL[16] = "LightLeafGreen.png";
        pngStrL[17] = "LightModernGreen.png";
        pngStrL[18] = "LightProgramarBlue.png";
        pngStrL[19] = "LightProgramarGreen.png";
        pngStrL[20] = "LightSolver.png";
        pngStrL[21] = "MaddarOrange.png";
        pngStrL[22] = "ModernControlGreen.png";
        pngStrL[23] = "Peach.png";
        pngStrL[24] = "PlumRed.png";
        pngStrL[25] = "ProgramarBlue.png";
        pngStrL[26] = "ProgramarGreen.png";
        pngStrL[27] = "Solver.png";
        pngStrL[28] = "SunRed.png";
        pngStrL[29] = "YoungLeafGreen.png";
        
        // Kept in the same order as pngStrL. Moving one entry without the matching one in the
        // other array would give a fish a different color when it turns around.
        pngStrR[0] = "AquamarineR.png";
        pngStrR[1] = "AquariumR.png";
        pngStrR[2] = "EmerardoGreenR.png";
        pngStrR[3] = "IvoryR.png";
        pngStrR[4] = "AgricultureGreenR.png";
        pngStrR[5] = "BambooGreenR.png";
        pngStrR[6] = "BlackbordGreenR.png";
        pngStrR[7] = "BrightYellowR.png";
        pngStrR[8] = "CherryR.png";
        pngStrR[9] = "ControlGrayR.png";
        pngStrR[10] = "ControlLightLightR.png";
        pngStrR[11] = "CrimsonR.png";
        pngStrR[12] = "DarkPlumRedR.png";
        pngStrR[13] = "GoldenR.png";
        pngStrR[14] = "LightAquariumR.png";
        pngStrR[15] = "LightControlGrayR.png";
        pngStrR[16] = "LightLeafGreenR.png";
        pngStrR[17] = "LightModernGreenR.png";
        pngStrR[18] = "LightProgramarBlueR.png";
        pngStrR[19] = "LightProgramarGreenR.png";
        pngStrR[20] = "LightSolverR.png";
        pngStrR[21] = "MaddarOrangeR.png";
        pngStrR[22] = "ModernControlGreenR.png";
        pngStrR[23] = "PeachR.png";
        pngStrR[24] = "PlumRedR.png";
        pngStrR[25] = "ProgramarBlueR.png";
        pngStrR[26] = "ProgramarGreenR.png";
        pngStrR[27] = "SolverR.png";
        pngStrR[28] = "SunRedR.png";
        pngStrR[29] = "YoungLeafGreenR.png";
        
        // colNumCount is the next free slot, and it ends as the number of slots written.
        int pmCount = 0;
        int colNumCount = 0;
            // Walks the 30 colors in order and writes each color's count into consecutive slots,
            // so fish of one color occupy a contiguous run of labels. Example: fishColors starting
            // 2, 0, 1 with zeros after gives pngStr1 = Aquamarine.png, Aquamarine.png,
            // EmerardoGreen.png, gives pngStr2 the matching R names, and leaves colNumCount at 3.
            for(int i = 0; i < 30; i++){
            pmCount = fishColors[i];
            // A color with a count of 0 writes nothing. A negative count also writes nothing,
            // because the inner loop's condition fails at once.
            if(pmCount != 0){
                for(int j = 0; j < pmCount; j++){
                    pngStr1[colNumCount] = pngStrL[i];
                    pngStr2[colNumCount] = pngStrR[i];
                    colNumCount++;
                }
                pmCount = 0;
            }
        }
        // From here on fishCount is the slot total, which newPosition uses to decide how many
        // labels get an icon.
        fishCount = colNumCount;
    }
    // Derives pseudo-random coordinates inside the frame from a time-scaled series sum.
    public void amendPaiRandom() {
        // The current clock value in milliseconds scales every term. Two calls therefore give
        // different results only if the clock has moved between them.
        systemtime = System.currentTimeMillis();
        double denominator = 0;
        double term = 0;
        double sum = 0;
        try {
            // Adds a million terms, each 8 divided by the product (4i-3)(4i-1) and multiplied by
            // the clock value, so the sum depends only on that clock value and the loop's fixed
            // bounds.
            for(int i = 0; i < 1000000; i++) {
                denominator = (4*i-3) * (4*i-1);
                term = 8.0 / denominator;
                term *= systemtime;
                sum += term;
            }
            
            pai = sum;
        } catch(Exception ex) {
            pai = sum;
        }
        
        // The remainders fold the large sum into the current frame width and height. Java's % on
        // doubles keeps the sign of the sum, and the int casts below drop the fractional part.
        // Example with a frame of 1200 by 800: a sum of 3750.5 leaves 150.5 and 550.5, giving
        // sizeX 150 and sizeY 550.
        paibitX = pai % frameX;
        paibitY = pai % frameY;
        // sizeX and sizeY are the method's only outputs. Callers read them straight after the
        // call, before the next call overwrites them.
        sizeX = (int)paibitX;
        sizeY = (int)paibitY;

    }
    /**
     * Remainders from the last amendPaiRandom call; only the sizeX and sizeY derived from them are
     * read elsewhere.
     */
    double paibitX = 0;
    double paibitY = 0;
    /**
     * Every amendPaiRandom call assigns this before reading it, so its starting value never
     * reaches a coordinate.
     */
    double pai = 10000123431d;
    /**
     * Clock value in milliseconds captured by the last amendPaiRandom call.
     */
    long systemtime = 0;
    String strSystemtime="";
    /**
     * Start and end points of each fish's current straight leg, in panel pixels. newPosition
     * copies the end into the start when a leg finishes and then draws a new end.
     */
    int[] startPositionX = new int[100];
    int[] endPositionX = new int[100];
    int[] startPositionY = new int[100];
    int[] endPositionY = new int[100];
    /**
     * Output of amendPaiRandom. The initial values are overwritten by the first call, before
     * anything reads them.
     */
    int sizeX = 1200;
    int sizeY = 800;
    /**
     * Upper bounds for the random coordinates. They start at 1200 by 800, while initComponents
     * packs the panel to a preferred 626 by 437, so until formWindowStateChanged replaces them
     * with the frame's size, points can lie outside the visible panel.
     */
    int frameX = 1200;
    int frameY = 800;
    /**
     * Ticks elapsed on each fish's current leg. run adds 1 to every entry after each pass, and
     * newPosition sets an entry back to 0 when that fish starts a new leg. Because a fish moves
     * one pixel in X per tick, this is also the X distance travelled so far.
     */
    int[] param = new int[100];
    /**
     * The 30 image names for each facing, indexed by color; DataBegin builds them.
     */
    String[] pngStrL;
    String[] pngStrR;
    /**
     * Per-fish image names with one entry per filled slot, built by DataBegin from the color
     * counts.
     */
    String[] pngStr1;
    String[] pngStr2;
    /**
     * The fish sprites, one label per slot, where the label numbered n shows slot n - 1.
     * newPosition addresses each label by its own name rather than through an array.
     */
    public JLabel iconlbl1 = new JLabel();
    public JLabel iconlbl2 = new JLabel();
    public JLabel iconlbl3 = new JLabel();
    public JLabel iconlbl4 = new JLabel();
    public JLabel iconlbl5 = new JLabel();
    public JLabel iconlbl6 = new JLabel();
    public JLabel iconlbl7 = new JLabel();
    public JLabel iconlbl8 = new JLabel();
    public JLabel iconlbl9 = new JLabel();
    public JLabel iconlbl10 = new JLabel();
    public JLabel iconlbl11 = new JLabel();
    public JLabel iconlbl12 = new JLabel();
    public JLabel iconlbl13 = new JLabel();
    public JLabel iconlbl14 = new JLabel();
    public JLabel iconlbl15 = new JLabel();
    public JLabel iconlbl16 = new JLabel();
    public JLabel iconlbl17 = new JLabel();
    public JLabel iconlbl18 = new JLabel();
    public JLabel iconlbl19 = new JLabel();
    public JLabel iconlbl20 = new JLabel();
    public JLabel iconlbl21 = new JLabel();
    public JLabel iconlbl22 = new JLabel();
    public JLabel iconlbl23 = new JLabel();
    public JLabel iconlbl24 = new JLabel();
    public JLabel iconlbl25 = new JLabel();
    public JLabel iconlbl26 = new JLabel();
    public JLabel iconlbl27 = new JLabel();
    public JLabel iconlbl28 = new JLabel();
    public JLabel iconlbl29 = new JLabel();
    public JLabel iconlbl30 = new JLabel();
    public JLabel iconlbl31 = new JLabel();
    public JLabel iconlbl32 = new JLabel();
    public JLabel iconlbl33 = new JLabel();
    public JLabel iconlbl34 = new JLabel();
    public JLabel iconlbl35 = new JLabel();
    public JLabel iconlbl36 = new JLabel();
    public JLabel iconlbl37 = new JLabel();
    public JLabel iconlbl38 = new JLabel();
    public JLabel iconlbl39 = new JLabel();
    public JLabel iconlbl40 = new JLabel();
    public JLabel iconlbl41 = new JLabel();
    public JLabel iconlbl42 = new JLabel();
    public JLabel iconlbl43 = new JLabel();
    public JLabel iconlbl44 = new JLabel();
    public JLabel iconlbl45 = new JLabel();
    public JLabel iconlbl46 = new JLabel();
    public JLabel iconlbl47 = new JLabel();
    public JLabel iconlbl48 = new JLabel();
    public JLabel iconlbl49 = new JLabel();
    public JLabel iconlbl50 = new JLabel();
    public JLabel iconlbl51 = new JLabel();
    public JLabel iconlbl52 = new JLabel();
    public JLabel iconlbl53 = new JLabel();
    public JLabel iconlbl54 = new JLabel();
    public JLabel iconlbl55 = new JLabel();
    public JLabel iconlbl56 = new JLabel();
    public JLabel iconlbl57 = new JLabel();
    public JLabel iconlbl58 = new JLabel();
    public JLabel iconlbl59 = new JLabel();
    public JLabel iconlbl60 = new JLabel();
    public JLabel iconlbl61 = new JLabel();
    public JLabel iconlbl62 = new JLabel();
    public JLabel iconlbl63 = new JLabel();
    public JLabel iconlbl64 = new JLabel();
    public JLabel iconlbl65 = new JLabel();
    public JLabel iconlbl66 = new JLabel();
    public JLabel iconlbl67 = new JLabel();
    public JLabel iconlbl68 = new JLabel();
    public JLabel iconlbl69 = new JLabel();
    public JLabel iconlbl70 = new JLabel();
    public JLabel iconlbl71 = new JLabel();
    public JLabel iconlbl72 = new JLabel();
    public JLabel iconlbl73 = new JLabel();
    public JLabel iconlbl74 = new JLabel();
    public JLabel iconlbl75 = new JLabel();
    public JLabel iconlbl76 = new JLabel();
    public JLabel iconlbl77 = new JLabel();
    public JLabel iconlbl78 = new JLabel();
    public JLabel iconlbl79 = new JLabel();
    public JLabel iconlbl80 = new JLabel();
    public JLabel iconlbl81 = new JLabel();
    public JLabel iconlbl82 = new JLabel();
    public JLabel iconlbl83 = new JLabel();
    public JLabel iconlbl84 = new JLabel();
    public JLabel iconlbl85 = new JLabel();
    public JLabel iconlbl86 = new JLabel();
    public JLabel iconlbl87 = new JLabel();
    public JLabel iconlbl88 = new JLabel();
    public JLabel iconlbl89 = new JLabel();
    public JLabel iconlbl90 = new JLabel();
    public JLabel iconlbl91 = new JLabel();
    public JLabel iconlbl92 = new JLabel();
    public JLabel iconlbl93 = new JLabel();
    public JLabel iconlbl94 = new JLabel();
    public JLabel iconlbl95 = new JLabel();
    public JLabel iconlbl96 = new JLabel();
    public JLabel iconlbl97 = new JLabel();
    public JLabel iconlbl98 = new JLabel();
    public JLabel iconlbl99 = new JLabel();
    public JLabel iconlbl100 = new JLabel();
    /**
     * Worker thread created by the constructor. formWindowClosing sets it to null, and run stops
     * its loop at the next check.
     */
    Thread th = null;
    
    /**
     * Advances every fish by one tick: it finishes legs that are done, computes each fish's offset
     * from its leg start, chooses a left or right image, and places all 100 labels. It touches
     * Swing components, so run invokes it on the event dispatch thread.
     */
    public void newPosition() {
        for(int i = 0; i < 100; i++) {
            // A fish finishes its leg when the step count reaches its horizontal distance, because
            // it moves exactly one pixel in X per tick. A new end point with the same X as its
            // start gives a distance of 0, so that leg ends on the next tick, before the slope
            // below divides a step by a zero distance. Example: start X 100 and end X 160 reset
            // on the tick where param is 60.
            if(Math.abs(endPositionX[i] - startPositionX[i])-param[i] <= 0) {
                // The finished leg's end becomes the next leg's start, so consecutive legs join
                // without a jump.
                startPositionX[i] = endPositionX[i];
                startPositionY[i] = endPositionY[i];
                // The new end point comes from the shared sizeX and sizeY, so this call has to sit
                // between copying the old end into the start and reading those two fields.
                amendPaiRandom();
                endPositionX[i] = sizeX;
                endPositionY[i] = sizeY;
                // Resetting the count puts the fish at its new start on this tick, because both
                // offsets computed below are then 0.
                param[i] = 0;
            }
        }
        
        
        // LRDigit records direction per fish, 1 for rightward and 0 otherwise, and paramX and
        // paramY are the offsets from the leg's start. All three are rebuilt on every call, so a
        // fish whose start and end X are equal keeps LRDigit 0 and paramX 0.
        int[] LRDigit = new int[100];
        int[] paramY = new int[100];
        int[] paramX = new int[100];
        for(int i = 0; i < 100; i++) {
            // The Y offset is the X distance travelled times the leg's slope. Example: start (100,
            // 200), end (160, 230) and param 20 give 20 * 30 / 60 = 10, so paramX is 20, paramY is
            // 10 and the label goes to (120, 210). The product is formed before the division, so
            // with param 0 and a zero X distance the quotient is 0/0, which is NaN, and the int
            // cast turns NaN into 0.
            double dblPmY = param[i]*((double)endPositionY[i]-(double)startPositionY[i])/((double)endPositionX[i]-(double)startPositionX[i]);
            // Math.abs drops the slope's sign here. The Y direction is restored from the start and
            // end Y below, whether the leg runs left or right.
            paramY[i] = (int)Math.abs(dblPmY);
            // Moving right: the X offset grows with param, and LRDigit 1 selects the pngStr2
            // image.
            if(startPositionX[i] - endPositionX[i] < 0) {
                paramX[i] = param[i];
                LRDigit[i] = 1;
            }
            // Moving left: the X offset becomes negative, and LRDigit 0 selects the pngStr1 image.
            if(startPositionX[i] - endPositionX[i] > 0) {
                paramX[i] = -param[i];
                LRDigit[i] = 0;
            }

                // Up to here paramY holds only a magnitude; this test negates it when the fish
                // moves up. Moving down or level, the magnitude is already the offset.
                if(startPositionY[i]-endPositionY[i] > 0) {
                    paramY[i] = -paramY[i];
                }

            }

        // Icons are set only for the first fishCount labels. The rest keep no icon and draw
        // nothing, though their bounds are still updated below. The path is resolved against the
        // classpath, so the PNG files must sit in the pelsalor package
        // directory. The icon is rebuilt on every tick, so a fish flips image as soon as its
        // direction changes.
        if(fishCount >= 1) {
              // LRDigit only ever holds 0 or 1, so this >= 1 test matches the == 1 tests used for
              // the other labels.
              if (LRDigit[0]==0) this.iconlbl1.setIcon(new ImageIcon(getClass().getResource("/pelsalor/"+pngStr1[0])));
              if (LRDigit[0]>=1) this.iconlbl1.setIcon(new ImageIcon(getClass().getResource("/pelsalor/"+pngStr2[0])));
        }
        // The label numbered n shows slot n - 1, which is why iconlbl2 reads index 1 of LRDigit,
        // pngStr1 and pngStr2.
        if(fishCount >= 2) {
            if (LRDigit[1]==0) this.iconlbl2.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[1])));
            if (LRDigit[1]==1) this.iconlbl2.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[1])));
        }
        // Example: a fish in slot 2 heading from X 500 to X 300 has LRDigit 0, so iconlbl3 gets
        // pngStr1[2], the name without R. Once a later leg heads right, the next tick switches it
        // to pngStr2[2].
        if(fishCount >= 3) {
            if (LRDigit[2]==0) this.iconlbl3.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[2])));
            if (LRDigit[2]==1)this.iconlbl3.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[2])));
        }
        if(fishCount >= 4) {
            if (LRDigit[3]==0) this.iconlbl4.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[3])));
            if (LRDigit[3]==1) this.iconlbl4.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[3])));
        }
        if(fishCount >= 5) {
            if (LRDigit[4]==0) this.iconlbl5.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[4])));
            if (LRDigit[4]==1) this.iconlbl5.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[4])));
        }
        if(fishCount >= 6) {
            if (LRDigit[5]==0) this.iconlbl6.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[5])));
            if (LRDigit[5]==1) this.iconlbl6.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[5])));
        }
        if(fishCount >= 7) {
            if (LRDigit[6]==0) this.iconlbl7.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[6])));
            if (LRDigit[6]==1) this.iconlbl7.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[6])));
        }
        if(fishCount >= 8) {
            if (LRDigit[7]==0) this.iconlbl8.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[7])));
            if (LRDigit[7]==1) this.iconlbl8.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[7])));
        }
        if(fishCount >= 9) {
              if (LRDigit[8]==0) this.iconlbl9.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[8])));
              if (LRDigit[8]==1) this.iconlbl9.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[8])));
        }
        if(fishCount >= 10) {
              if (LRDigit[9]==0) this.iconlbl10.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[9])));
              if (LRDigit[9]==1) this.iconlbl10.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[9])));            
        }
        // Only this method sets icons, and it never clears one. If DataBegin runs again with a
        // smaller total, labels beyond the new fishCount keep the icon they were last given.
        if(fishCount >= 11) {
            if (LRDigit[10]==0) this.iconlbl11.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[10])));
            if (LRDigit[10]==1) this.iconlbl11.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[10])));
        }
        if(fishCount >= 12) {
            if (LRDigit[11]==0) this.iconlbl12.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[11])));
            if (LRDigit[11]==1) this.iconlbl12.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[11])));
        }
        if(fishCount >= 13) {
            if (LRDigit[12]==0) this.iconlbl13.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[12])));
            if (LRDigit[12]==1) this.iconlbl13.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[12])));
        }
        if(fishCount >= 14) {
            if (LRDigit[13]==0) this.iconlbl14.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[13])));
            if (LRDigit[13]==1) this.iconlbl14.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[13])));
        }
        if(fishCount >= 15) {
            if (LRDigit[14]==0) this.iconlbl15.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[14])));
            if (LRDigit[14]==1) this.iconlbl15.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[14])));
        }
        if(fishCount >= 16) {
            if (LRDigit[15]==0) this.iconlbl16.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[15])));
            if (LRDigit[15]==1) this.iconlbl16.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[15])));
        }
        if(fishCount >= 17) {
            if (LRDigit[16]==0) this.iconlbl17.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[16])));
            if (LRDigit[16]==1) this.iconlbl17.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[16])));
        }
        if(fishCount >= 18) {
            if (LRDigit[17]==0) this.iconlbl18.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[17])));
            if (LRDigit[17]==1) this.iconlbl18.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[17])));
        }
        if(fishCount >= 19) {
            if (LRDigit[18]==0) this.iconlbl19.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[18])));
            if (LRDigit[18]==1) this.iconlbl19.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[18])));
        }
        
        if(fishCount >= 20) {
            if (LRDigit[19]==0) this.iconlbl20.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[19])));
            if (LRDigit[19]==1) this.iconlbl20.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[19])));
        }
        if(fishCount >= 21) {
            if (LRDigit[20]==0) this.iconlbl21.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[20])));
            if (LRDigit[20]==1) this.iconlbl21.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[20])));
        }
        if(fishCount >= 22) {
            if (LRDigit[21]==0) this.iconlbl22.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[21])));
            if (LRDigit[21]==1) this.iconlbl22.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[21])));
        }
        if(fishCount >= 23) {
            if (LRDigit[22]==0) this.iconlbl23.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[22])));
            if (LRDigit[22]==1) this.iconlbl23.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[22])));
            
        }
        if(fishCount >= 24) {
            if (LRDigit[23]==0) this.iconlbl24.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[23])));
            if (LRDigit[23]==1) this.iconlbl24.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[23])));
            
        }
        if(fishCount >= 25) {
            if (LRDigit[24]==0) this.iconlbl25.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[24])));
            if (LRDigit[24]==1) this.iconlbl25.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[24])));
            
        }
        if(fishCount >= 26) {
            if (LRDigit[25]==0) this.iconlbl26.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[25])));
            if (LRDigit[25]==1) this.iconlbl26.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[25])));
        }
        if(fishCount >= 27) {
            if (LRDigit[26]==0) this.iconlbl27.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[26])));
            if (LRDigit[26]==1) this.iconlbl27.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[26])));
            
        }
        if(fishCount >= 28) {
            if (LRDigit[27]==0) this.iconlbl28.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[27])));
            if (LRDigit[27]==1) this.iconlbl28.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[27])));
            
        }
        if(fishCount >= 29) {
            if (LRDigit[28]==0) this.iconlbl29.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[28])));
            if (LRDigit[28]==1) this.iconlbl29.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[28])));
            
        }
        // With one fish of every color, fishCount is 30 and this is the last block that runs;
        // labels 31 to 100 get no icon.
        if(fishCount >= 30) {
            if (LRDigit[29]==0) this.iconlbl30.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[29])));
            if (LRDigit[29]==1) this.iconlbl30.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[29])));
        }
        
        if(fishCount >= 31) {
        if (LRDigit[30]==0) this.iconlbl31.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[30])));
        if (LRDigit[30]==1) this.iconlbl31.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[30])));
    }
    if(fishCount >= 32) {
        if (LRDigit[31]==0) this.iconlbl32.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[31])));
        if (LRDigit[31]==1) this.iconlbl32.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[31])));

    }
    if(fishCount >= 33) {
        if (LRDigit[32]==0) this.iconlbl33.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[32])));
        if (LRDigit[32]==1) this.iconlbl33.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[32])));
    }
    if(fishCount >= 34) {
        if (LRDigit[33]==0) this.iconlbl34.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[33])));
        if (LRDigit[33]==1) this.iconlbl34.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[33])));

    }
    if(fishCount >= 35) {
        if (LRDigit[34]==0) this.iconlbl35.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[34])));
        if (LRDigit[34]==1) this.iconlbl35.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[34])));
    }
    if(fishCount >= 36) {
        if (LRDigit[35]==0) this.iconlbl36.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[35])));
        if (LRDigit[35]==1) this.iconlbl36.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[35])));

    }
    if(fishCount >= 37) {
        if (LRDigit[36]==0) this.iconlbl37.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[36])));
        if (LRDigit[36]==1) this.iconlbl37.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[36])));

    }
    if(fishCount >= 38) {
        if (LRDigit[37]==0) this.iconlbl38.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[37])));
        if (LRDigit[37]==1) this.iconlbl38.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[37])));

    }
    if(fishCount >= 39) {
        if (LRDigit[38]==0) this.iconlbl39.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[38])));
        if (LRDigit[38]==1) this.iconlbl39.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[38])));

    }
    if(fishCount >= 40) {
        if (LRDigit[39]==0) this.iconlbl40.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[39])));
        if (LRDigit[39]==1) this.iconlbl40.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[39])));

    }
    if(fishCount >= 41) {
        if (LRDigit[40]==0) this.iconlbl41.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[40])));
        if (LRDigit[40]==1) this.iconlbl41.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[40])));
    }
    if(fishCount >= 42) {
        if (LRDigit[41]==0) this.iconlbl42.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[41])));
        if (LRDigit[41]==1) this.iconlbl42.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[41])));

    }
    if(fishCount >= 43) {
        if (LRDigit[42]==0) this.iconlbl43.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[42])));
        if (LRDigit[42]==1) this.iconlbl43.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[42])));

    }
    if(fishCount >= 44) {
        if (LRDigit[43]==0) this.iconlbl44.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[43])));
        if (LRDigit[43]==1) this.iconlbl44.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[43])));

    }
    if(fishCount >= 45) {
        if (LRDigit[44]==0) this.iconlbl45.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[44])));
        if (LRDigit[44]==1) this.iconlbl45.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[44])));

    }
    if(fishCount >= 46) {
        if (LRDigit[45]==0) this.iconlbl46.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[45])));
        if (LRDigit[45]==1) this.iconlbl46.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[45])));

    }
    if(fishCount >= 47) {
        if (LRDigit[46]==0) this.iconlbl47.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[46])));
        if (LRDigit[46]==1) this.iconlbl47.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[46])));

    }
    if(fishCount >= 48) {
        if (LRDigit[47]==0) this.iconlbl48.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[47])));
        if (LRDigit[47]==1) this.iconlbl48.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[47])));

    }
    if(fishCount >= 49) {
        if (LRDigit[48]==0) this.iconlbl49.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[48])));
        if (LRDigit[48]==1) this.iconlbl49.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[48])));

    }
    if(fishCount >= 50) {
        if (LRDigit[49]==0) this.iconlbl50.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[49])));
        if (LRDigit[49]==1) this.iconlbl50.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[49])));
    }
    
    if(fishCount >= 51) {
        if (LRDigit[50]==0) this.iconlbl51.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[50])));
        if (LRDigit[50]==1) this.iconlbl51.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[50])));
    }
    if(fishCount >= 52) {
        if (LRDigit[51]==0) this.iconlbl52.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[51])));
        if (LRDigit[51]==1) this.iconlbl52.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[51])));

    }
    if(fishCount >= 53) {
        if (LRDigit[52]==0) this.iconlbl53.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[52])));
        if (LRDigit[52]==1) this.iconlbl53.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[52])));
    }
    if(fishCount >= 54) {
        if (LRDigit[53]==0) this.iconlbl54.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[53])));
        if (LRDigit[53]==1) this.iconlbl54.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[53])));

    }
    if(fishCount >= 55) {
        if (LRDigit[54]==0) this.iconlbl55.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[54])));
        if (LRDigit[54]==1) this.iconlbl55.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[54])));
    }
    if(fishCount >= 56) {
        if (LRDigit[55]==0) this.iconlbl56.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[55])));
        if (LRDigit[55]==1) this.iconlbl56.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[55])));

    }
    if(fishCount >= 57) {
        if (LRDigit[56]==0) this.iconlbl57.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[56])));
        if (LRDigit[56]==1) this.iconlbl57.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[56])));
    }
    if(fishCount >= 58) {
        if (LRDigit[57]==0) this.iconlbl58.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[57])));
        if (LRDigit[57]==1) this.iconlbl58.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[57])));

    }
    if(fishCount >= 59) {
        if (LRDigit[58]==0) this.iconlbl59.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[58])));
        if (LRDigit[58]==1) this.iconlbl59.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[58])));
    }
    if(fishCount >= 60) {
        if (LRDigit[59]==0) this.iconlbl60.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[59])));
        if (LRDigit[59]==1) this.iconlbl60.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[59])));
    }
    
    if(fishCount >= 61) {
        if (LRDigit[60]==0) this.iconlbl61.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[60])));
        if (LRDigit[60]==1) this.iconlbl61.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[60])));
    }
    if(fishCount >= 62) {
        if (LRDigit[61]==0) this.iconlbl62.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[61])));
        if (LRDigit[61]==1) this.iconlbl62.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[61])));

    }
    if(fishCount >= 63) {
        if (LRDigit[62]==0) this.iconlbl63.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[62])));
        if (LRDigit[62]==1) this.iconlbl63.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[62])));
    }
    if(fishCount >= 64) {
        if (LRDigit[63]==0) this.iconlbl64.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[63])));
        if (LRDigit[63]==1) this.iconlbl64.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[63])));

    }
    if(fishCount >= 65) {
        if (LRDigit[64]==0) this.iconlbl65.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[64])));
        if (LRDigit[64]==1) this.iconlbl65.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[64])));
    }
    if(fishCount >= 66) {
        if (LRDigit[65]==0) this.iconlbl66.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[65])));
        if (LRDigit[65]==1) this.iconlbl66.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[65])));

    }
    if(fishCount >= 67) {
        if (LRDigit[66]==0) this.iconlbl67.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[66])));
        if (LRDigit[66]==1) this.iconlbl67.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[66])));
    }
    if(fishCount >= 68) {
        if (LRDigit[67]==0) this.iconlbl68.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[67])));
        if (LRDigit[67]==1) this.iconlbl68.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[67])));

    }
    if(fishCount >= 69) {
        if (LRDigit[68]==0) this.iconlbl69.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[68])));
        if (LRDigit[68]==1) this.iconlbl69.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[68])));
    }
    if(fishCount >= 70) {
        if (LRDigit[69]==0) this.iconlbl70.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[69])));
        if (LRDigit[69]==1) this.iconlbl70.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[69])));
    }
    
    if(fishCount >= 71) {
        if (LRDigit[70]==0) this.iconlbl71.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[70])));
        if (LRDigit[70]==1) this.iconlbl71.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[70])));
    }
    if(fishCount >= 72) {
        if (LRDigit[71]==0) this.iconlbl72.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[71])));
        if (LRDigit[71]==1) this.iconlbl72.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[71])));

    }
    if(fishCount >= 73) {
        if (LRDigit[72]==0) this.iconlbl73.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[72])));
        if (LRDigit[72]==1) this.iconlbl73.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[72])));
    }
    if(fishCount >= 74) {
        if (LRDigit[73]==0) this.iconlbl74.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[73])));
        if (LRDigit[73]==1) this.iconlbl74.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[73])));

    }
    if(fishCount >= 75) {
        if (LRDigit[74]==0) this.iconlbl75.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[74])));
        if (LRDigit[74]==1) this.iconlbl75.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[74])));
    }
    if(fishCount >= 76) {
        if (LRDigit[75]==0) this.iconlbl76.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[75])));
        if (LRDigit[75]==1) this.iconlbl76.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[75])));

    }
    if(fishCount >= 77) {
        if (LRDigit[76]==0) this.iconlbl77.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[76])));
        if (LRDigit[76]==1) this.iconlbl77.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[76])));

    }
    if(fishCount >= 78) {
        if (LRDigit[77]==0) this.iconlbl78.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[77])));
        if (LRDigit[77]==1) this.iconlbl78.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[77])));

    }
    if(fishCount >= 79) {
        if (LRDigit[78]==0) this.iconlbl79.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[78])));
        if (LRDigit[78]==1) this.iconlbl79.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[78])));

    }
    if(fishCount >= 80) {
        if (LRDigit[79]==0) this.iconlbl80.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[79])));
        if (LRDigit[79]==1) this.iconlbl80.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[79])));

    }
    if(fishCount >= 81) {
        if (LRDigit[80]==0) this.iconlbl81.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[80])));
        if (LRDigit[80]==1) this.iconlbl81.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[80])));

    }
    if(fishCount >= 82) {
        if (LRDigit[81]==0) this.iconlbl82.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[81])));
        if (LRDigit[81]==1) this.iconlbl82.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[81])));
    }
    if(fishCount >= 83) {
        if (LRDigit[82]==0) this.iconlbl83.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[82])));
        if (LRDigit[82]==1) this.iconlbl83.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[82])));

    }
    if(fishCount >= 84) {
        if (LRDigit[83]==0) this.iconlbl84.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[83])));
        if (LRDigit[83]==1) this.iconlbl84.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[83])));

    }
    if(fishCount >= 85) {
        if (LRDigit[84]==0) this.iconlbl85.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[84])));
        if (LRDigit[84]==1) this.iconlbl85.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[84])));
    }
    if(fishCount >= 86) {
        if (LRDigit[85]==0) this.iconlbl86.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[85])));
        if (LRDigit[85]==1) this.iconlbl86.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[85])));

    }
    if(fishCount >= 87) {
        if (LRDigit[86]==0) this.iconlbl87.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[86])));
        if (LRDigit[86]==1) this.iconlbl87.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[86])));
    }
    if(fishCount >= 88) {
        if (LRDigit[87]==0) this.iconlbl88.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[87])));
        if (LRDigit[87]==1) this.iconlbl88.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[87])));

    }
    if(fishCount >= 89) {
        if (LRDigit[88]==0) this.iconlbl89.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[88])));
        if (LRDigit[88]==1) this.iconlbl89.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[88])));
    }
    if(fishCount >= 90) {
        if (LRDigit[89]==0) this.iconlbl90.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[89])));
        if (LRDigit[89]==1) this.iconlbl90.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[89])));
    }
    
    if(fishCount >= 91) {
        if (LRDigit[90]==0) this.iconlbl91.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[90])));
        if (LRDigit[90]==1) this.iconlbl91.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[90])));
    }
    if(fishCount >= 92) {
        if (LRDigit[91]==0) this.iconlbl92.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[91])));
        if (LRDigit[91]==1) this.iconlbl92.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[91])));

    }
    if(fishCount >= 93) {
        if (LRDigit[92]==0) this.iconlbl93.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[92])));
        if (LRDigit[92]==1) this.iconlbl93.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[92])));
    }
    if(fishCount >= 94) {
        if (LRDigit[93]==0) this.iconlbl94.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[93])));
        if (LRDigit[93]==1) this.iconlbl94.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[93])));

    }
    if(fishCount >= 95) {
        if (LRDigit[94]==0) this.iconlbl95.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[94])));
        if (LRDigit[94]==1) this.iconlbl95.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[94])));
    }
    if(fishCount >= 96) {
        if (LRDigit[95]==0) this.iconlbl96.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[95])));
        if (LRDigit[95]==1) this.iconlbl96.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[95])));

    }
    if(fishCount >= 97) {
        if (LRDigit[96]==0) this.iconlbl97.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[96])));
        if (LRDigit[96]==1) this.iconlbl97.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[96])));

    }
    if(fishCount >= 98) {
        if (LRDigit[97]==0) this.iconlbl98.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[97])));
        if (LRDigit[97]==1) this.iconlbl98.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[97])));

    }
    if(fishCount >= 99) {
        if (LRDigit[98]==0) this.iconlbl99.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[98])));
        if (LRDigit[98]==1) this.iconlbl99.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[98])));

    }
    // This block tests for exactly 100, so the hundredth label gets an icon only when fishCount
    // equals 100.
    if(fishCount == 100) {
        if (LRDigit[99]==0) this.iconlbl100.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr1[99])));
        if (LRDigit[99]==1) this.iconlbl100.setIcon(new ImageIcon(getClass().getResource ("/pelsalor/"+pngStr2[99])));

    }
        // Each label is placed at its start point plus the offsets, as a 48 by 48 box in jPanel1's
        // coordinates; under the panel's null layout these bounds alone decide where the label
        // appears. Math.abs turns a negative sum into its positive mirror, so no label gets a
        // negative coordinate.
        this.iconlbl1.setBounds(Math.abs(startPositionX[0]+paramX[0]), Math.abs(startPositionY[0]+paramY[0]), 48, 48);
        this.iconlbl2.setBounds(Math.abs(startPositionX[1]+paramX[1]), Math.abs(startPositionY[1]+paramY[1]), 48, 48);
        this.iconlbl3.setBounds(Math.abs(startPositionX[2]+paramX[2]), Math.abs(startPositionY[2]+paramY[2]), 48, 48);
        this.iconlbl4.setBounds(Math.abs(startPositionX[3]+paramX[3]), Math.abs(startPositionY[3]+paramY[3]), 48, 48);
        this.iconlbl5.setBounds(Math.abs(startPositionX[4]+paramX[4]), Math.abs(startPositionY[4]+paramY[4]), 48, 48);
        this.iconlbl6.setBounds(Math.abs(startPositionX[5]+paramX[5]), Math.abs(startPositionY[5]+paramY[5]), 48, 48);
        this.iconlbl7.setBounds(Math.abs(startPositionX[6]+paramX[6]), Math.abs(startPositionY[6]+paramY[6]), 48, 48);
        this.iconlbl8.setBounds(Math.abs(startPositionX[7]+paramX[7]), Math.abs(startPositionY[7]+paramY[7]), 48, 48);
        this.iconlbl9.setBounds(Math.abs(startPositionX[8]+paramX[8]), Math.abs(startPositionY[8]+paramY[8]), 48, 48);
        this.iconlbl10.setBounds(Math.abs(startPositionX[9]+paramX[9]), Math.abs(startPositionY[9]+paramY[9]), 48, 48);
        this.iconlbl11.setBounds(Math.abs(startPositionX[10]+paramX[10]), Math.abs(startPositionY[10]+paramY[10]), 48, 48);
        this.iconlbl12.setBounds(Math.abs(startPositionX[11]+paramX[11]), Math.abs(startPositionY[11]+paramY[11]), 48, 48);
        this.iconlbl13.setBounds(Math.abs(startPositionX[12]+paramX[12]), Math.abs(startPositionY[12]+paramY[12]), 48, 48);
        this.iconlbl14.setBounds(Math.abs(startPositionX[13]+paramX[13]), Math.abs(startPositionY[13]+paramY[13]), 48, 48);
        this.iconlbl15.setBounds(Math.abs(startPositionX[14]+paramX[14]), Math.abs(startPositionY[14]+paramY[14]), 48, 48);
        this.iconlbl16.setBounds(Math.abs(startPositionX[15]+paramX[15]), Math.abs(startPositionY[15]+paramY[15]), 48, 48);
        this.iconlbl17.setBounds(Math.abs(startPositionX[16]+paramX[16]), Math.abs(startPositionY[16]+paramY[16]), 48, 48);
        this.iconlbl18.setBounds(Math.abs(startPositionX[17]+paramX[17]), Math.abs(startPositionY[17]+paramY[17]), 48, 48);
        this.iconlbl19.setBounds(Math.abs(startPositionX[18]+paramX[18]), Math.abs(startPositionY[18]+paramY[18]), 48, 48);
        this.iconlbl20.setBounds(Math.abs(startPositionX[19]+paramX[19]), Math.abs(startPositionY[19]+paramY[19]), 48, 48);
        this.iconlbl21.setBounds(Math.abs(startPositionX[20]+paramX[20]), Math.abs(startPositionY[20]+paramY[20]), 48, 48);
        this.iconlbl22.setBounds(Math.abs(startPositionX[21]+paramX[21]), Math.abs(startPositionY[21]+paramY[21]), 48, 48);
        this.iconlbl23.setBounds(Math.abs(startPositionX[22]+paramX[22]), Math.abs(startPositionY[22]+paramY[22]), 48, 48);
        this.iconlbl24.setBounds(Math.abs(startPositionX[23]+paramX[23]), Math.abs(startPositionY[23]+paramY[23]), 48, 48);
        this.iconlbl25.setBounds(Math.abs(startPositionX[24]+paramX[24]), Math.abs(startPositionY[24]+paramY[24]), 48, 48);
        this.iconlbl26.setBounds(Math.abs(startPositionX[25]+paramX[25]), Math.abs(startPositionY[25]+paramY[25]), 48, 48);
        this.iconlbl27.setBounds(Math.abs(startPositionX[26]+paramX[26]), Math.abs(startPositionY[26]+paramY[26]), 48, 48);
        this.iconlbl28.setBounds(Math.abs(startPositionX[27]+paramX[27]), Math.abs(startPositionY[27]+paramY[27]), 48, 48);
        this.iconlbl29.setBounds(Math.abs(startPositionX[28]+paramX[28]), Math.abs(startPositionY[28]+paramY[28]), 48, 48);
        this.iconlbl30.setBounds(Math.abs(startPositionX[29]+paramX[29]), Math.abs(startPositionY[29]+paramY[29]), 48, 48);
        this.iconlbl31.setBounds(Math.abs(startPositionX[30]+paramX[30]), Math.abs(startPositionY[30]+paramY[30]), 48, 48);
        this.iconlbl32.setBounds(Math.abs(startPositionX[31]+paramX[31]), Math.abs(startPositionY[31]+paramY[31]), 48, 48);
        this.iconlbl33.setBounds(Math.abs(startPositionX[32]+paramX[32]), Math.abs(startPositionY[32]+paramY[32]), 48, 48);
        this.iconlbl34.setBounds(Math.abs(startPositionX[33]+paramX[33]), Math.abs(startPositionY[33]+paramY[33]), 48, 48);
        this.iconlbl35.setBounds(Math.abs(startPositionX[34]+paramX[34]), Math.abs(startPositionY[34]+paramY[34]), 48, 48);
        this.iconlbl36.setBounds(Math.abs(startPositionX[35]+paramX[35]), Math.abs(startPositionY[35]+paramY[35]), 48, 48);
        this.iconlbl37.setBounds(Math.abs(startPositionX[36]+paramX[36]), Math.abs(startPositionY[36]+paramY[36]), 48, 48);
        this.iconlbl38.setBounds(Math.abs(startPositionX[37]+paramX[37]), Math.abs(startPositionY[37]+paramY[37]), 48, 48);
        this.iconlbl39.setBounds(Math.abs(startPositionX[38]+paramX[38]), Math.abs(startPositionY[38]+paramY[38]), 48, 48);
        this.iconlbl40.setBounds(Math.abs(startPositionX[39]+paramX[39]), Math.abs(startPositionY[39]+paramY[39]), 48, 48);
        this.iconlbl41.setBounds(Math.abs(startPositionX[40]+paramX[40]), Math.abs(startPositionY[40]+paramY[40]), 48, 48);
        this.iconlbl42.setBounds(Math.abs(startPositionX[41]+paramX[41]), Math.abs(startPositionY[41]+paramY[41]), 48, 48);
        this.iconlbl43.setBounds(Math.abs(startPositionX[42]+paramX[42]), Math.abs(startPositionY[42]+paramY[42]), 48, 48);
        this.iconlbl44.setBounds(Math.abs(startPositionX[43]+paramX[43]), Math.abs(startPositionY[43]+paramY[43]), 48, 48);
        this.iconlbl45.setBounds(Math.abs(startPositionX[44]+paramX[44]), Math.abs(startPositionY[44]+paramY[44]), 48, 48);
        this.iconlbl46.setBounds(Math.abs(startPositionX[45]+paramX[45]), Math.abs(startPositionY[45]+paramY[45]), 48, 48);
        this.iconlbl47.setBounds(Math.abs(startPositionX[46]+paramX[46]), Math.abs(startPositionY[46]+paramY[46]), 48, 48);
        this.iconlbl48.setBounds(Math.abs(startPositionX[47]+paramX[47]), Math.abs(startPositionY[47]+paramY[47]), 48, 48);
        this.iconlbl49.setBounds(Math.abs(startPositionX[48]+paramX[48]), Math.abs(startPositionY[48]+paramY[48]), 48, 48);
        this.iconlbl50.setBounds(Math.abs(startPositionX[49]+paramX[49]), Math.abs(startPositionY[49]+paramY[49]), 48, 48);
        this.iconlbl51.setBounds(Math.abs(startPositionX[50]+paramX[50]), Math.abs(startPositionY[50]+paramY[50]), 48, 48);
        this.iconlbl52.setBounds(Math.abs(startPositionX[51]+paramX[51]), Math.abs(startPositionY[51]+paramY[51]), 48, 48);
        this.iconlbl53.setBounds(Math.abs(startPositionX[52]+paramX[52]), Math.abs(startPositionY[52]+paramY[52]), 48, 48);
        this.iconlbl54.setBounds(Math.abs(startPositionX[53]+paramX[53]), Math.abs(startPositionY[53]+paramY[53]), 48, 48);
        this.iconlbl55.setBounds(Math.abs(startPositionX[54]+paramX[54]), Math.abs(startPositionY[54]+paramY[54]), 48, 48);
        this.iconlbl56.setBounds(Math.abs(startPositionX[55]+paramX[55]), Math.abs(startPositionY[55]+paramY[55]), 48, 48);
        this.iconlbl57.setBounds(Math.abs(startPositionX[56]+paramX[56]), Math.abs(startPositionY[56]+paramY[56]), 48, 48);
        this.iconlbl58.setBounds(Math.abs(startPositionX[57]+paramX[57]), Math.abs(startPositionY[57]+paramY[57]), 48, 48);
        this.iconlbl59.setBounds(Math.abs(startPositionX[58]+paramX[58]), Math.abs(startPositionY[58]+paramY[58]), 48, 48);
        this.iconlbl60.setBounds(Math.abs(startPositionX[59]+paramX[59]), Math.abs(startPositionY[59]+paramY[59]), 48, 48);
        this.iconlbl61.setBounds(Math.abs(startPositionX[60]+paramX[60]), Math.abs(startPositionY[60]+paramY[60]), 48, 48);
        this.iconlbl62.setBounds(Math.abs(startPositionX[61]+paramX[61]), Math.abs(startPositionY[61]+paramY[61]), 48, 48);
        this.iconlbl63.setBounds(Math.abs(startPositionX[62]+paramX[62]), Math.abs(startPositionY[62]+paramY[62]), 48, 48);
        this.iconlbl64.setBounds(Math.abs(startPositionX[63]+paramX[63]), Math.abs(startPositionY[63]+paramY[63]), 48, 48);
        this.iconlbl65.setBounds(Math.abs(startPositionX[64]+paramX[64]), Math.abs(startPositionY[64]+paramY[64]), 48, 48);
        this.iconlbl66.setBounds(Math.abs(startPositionX[65]+paramX[65]), Math.abs(startPositionY[65]+paramY[65]), 48, 48);
        this.iconlbl67.setBounds(Math.abs(startPositionX[66]+paramX[66]), Math.abs(startPositionY[66]+paramY[66]), 48, 48);
        this.iconlbl68.setBounds(Math.abs(startPositionX[67]+paramX[67]), Math.abs(startPositionY[67]+paramY[67]), 48, 48);
        this.iconlbl69.setBounds(Math.abs(startPositionX[68]+paramX[68]), Math.abs(startPositionY[68]+paramY[68]), 48, 48);
        this.iconlbl70.setBounds(Math.abs(startPositionX[69]+paramX[69]), Math.abs(startPositionY[69]+paramY[69]), 48, 48);
        this.iconlbl71.setBounds(Math.abs(startPositionX[70]+paramX[70]), Math.abs(startPositionY[70]+paramY[70]), 48, 48);
        this.iconlbl72.setBounds(Math.abs(startPositionX[71]+paramX[71]), Math.abs(startPositionY[71]+paramY[71]), 48, 48);
        this.iconlbl73.setBounds(Math.abs(startPositionX[72]+paramX[72]), Math.abs(startPositionY[72]+paramY[72]), 48, 48);
        this.iconlbl74.setBounds(Math.abs(startPositionX[73]+paramX[73]), Math.abs(startPositionY[73]+paramY[73]), 48, 48);
        this.iconlbl75.setBounds(Math.abs(startPositionX[74]+paramX[74]), Math.abs(startPositionY[74]+paramY[74]), 48, 48);
        this.iconlbl76.setBounds(Math.abs(startPositionX[75]+paramX[75]), Math.abs(startPositionY[75]+paramY[75]), 48, 48);
        this.iconlbl77.setBounds(Math.abs(startPositionX[76]+paramX[76]), Math.abs(startPositionY[76]+paramY[76]), 48, 48);
        this.iconlbl78.setBounds(Math.abs(startPositionX[77]+paramX[77]), Math.abs(startPositionY[77]+paramY[77]), 48, 48);
        this.iconlbl79.setBounds(Math.abs(startPositionX[78]+paramX[78]), Math.abs(startPositionY[78]+paramY[78]), 48, 48);
        this.iconlbl80.setBounds(Math.abs(startPositionX[79]+paramX[79]), Math.abs(startPositionY[79]+paramY[79]), 48, 48);
        this.iconlbl81.setBounds(Math.abs(startPositionX[80]+paramX[80]), Math.abs(startPositionY[80]+paramY[80]), 48, 48);
        this.iconlbl82.setBounds(Math.abs(startPositionX[81]+paramX[81]), Math.abs(startPositionY[81]+paramY[81]), 48, 48);
        this.iconlbl83.setBounds(Math.abs(startPositionX[82]+paramX[82]), Math.abs(startPositionY[82]+paramY[82]), 48, 48);
        this.iconlbl84.setBounds(Math.abs(startPositionX[83]+paramX[83]), Math.abs(startPositionY[83]+paramY[83]), 48, 48);
        this.iconlbl85.setBounds(Math.abs(startPositionX[84]+paramX[84]), Math.abs(startPositionY[84]+paramY[84]), 48, 48);
        this.iconlbl86.setBounds(Math.abs(startPositionX[85]+paramX[85]), Math.abs(startPositionY[85]+paramY[85]), 48, 48);
        this.iconlbl87.setBounds(Math.abs(startPositionX[86]+paramX[86]), Math.abs(startPositionY[86]+paramY[86]), 48, 48);
        this.iconlbl88.setBounds(Math.abs(startPositionX[87]+paramX[87]), Math.abs(startPositionY[87]+paramY[87]), 48, 48);
        this.iconlbl89.setBounds(Math.abs(startPositionX[88]+paramX[88]), Math.abs(startPositionY[88]+paramY[88]), 48, 48);
        this.iconlbl90.setBounds(Math.abs(startPositionX[89]+paramX[89]), Math.abs(startPositionY[89]+paramY[89]), 48, 48);
        this.iconlbl91.setBounds(Math.abs(startPositionX[90]+paramX[90]), Math.abs(startPositionY[90]+paramY[90]), 48, 48);
        this.iconlbl92.setBounds(Math.abs(startPositionX[91]+paramX[91]), Math.abs(startPositionY[91]+paramY[91]), 48, 48);
        this.iconlbl93.setBounds(Math.abs(startPositionX[92]+paramX[92]), Math.abs(startPositionY[92]+paramY[92]), 48, 48);
        this.iconlbl94.setBounds(Math.abs(startPositionX[93]+paramX[93]), Math.abs(startPositionY[93]+paramY[93]), 48, 48);
        this.iconlbl95.setBounds(Math.abs(startPositionX[94]+paramX[94]), Math.abs(startPositionY[94]+paramY[94]), 48, 48);
        this.iconlbl96.setBounds(Math.abs(startPositionX[95]+paramX[95]), Math.abs(startPositionY[95]+paramY[95]), 48, 48);
        this.iconlbl97.setBounds(Math.abs(startPositionX[96]+paramX[96]), Math.abs(startPositionY[96]+paramY[96]), 48, 48);
        this.iconlbl98.setBounds(Math.abs(startPositionX[97]+paramX[97]), Math.abs(startPositionY[97]+paramY[97]), 48, 48);
        this.iconlbl99.setBounds(Math.abs(startPositionX[98]+paramX[98]), Math.abs(startPositionY[98]+paramY[98]), 48, 48);
        // All icons and bounds change within one event on the dispatch thread, so a paint, which
        // runs on that same thread, always sees every fish's image and position from the same
        // tick.
        this.iconlbl100.setBounds(Math.abs(startPositionX[99]+paramX[99]), Math.abs(startPositionY[99]+paramY[99]), 48, 48);
        }
    /**
     * Bubble animation phase. run adds 1 after each pass, and paint folds it back into the range 0
     * to 39.
     */
    int paintDigit = 0;
    /**
     * Draws the frame's children first and then two columns of 20 white bubbles over them, in the
     * frame's own coordinates, which include the window border and title bar. Each bubble sits 40
     * px below the one above and rises with paintDigit, so after 40 ticks every bubble has risen
     * into the place of the one above it, and the pattern starts over.
     */
    @Override
    public void paint(Graphics g){
        // Repaint requests can be merged, so paint may be skipped for several ticks and paintDigit
        // can pass 40 by more than one. Taking the remainder instead of resetting to 0 keeps the
        // phase; for example, 43 becomes 3.
        if(paintDigit >= 40){
            paintDigit = paintDigit % 40;
        }
        // 0 for phases 0 to 19 and 1 for phases 20 to 39, so every bubble grows by one pixel for
        // the second half of the cycle. Example: phase 25 puts the top bubble at y 15 with a
        // diameter of 21.
        int paramY = paintDigit/20;
        // Paints the frame's child components first, so the ovals below land on top of the panel
        // and the fish.
        super.paintComponents( g );
        g.setColor( Color.WHITE );
        // Left column at x 200: the top bubble has a diameter of 20, and each bubble lower down is
        // 1 px smaller, down to 1 px at y 800 minus the phase.
        g.fillOval(200, 40-paintDigit, 20+paramY, 20+paramY);
        g.fillOval(200, 80-paintDigit, 19+paramY,19+paramY);
        g.fillOval(200, 120-paintDigit, 18+paramY,18+paramY);
        g.fillOval(200, 160-paintDigit, 17+paramY,17+paramY);
        g.fillOval(200, 200-paintDigit, 16+paramY,16+paramY);
        g.fillOval(200, 240-paintDigit, 15+paramY,15+paramY);
        g.fillOval(200, 280-paintDigit, 14+paramY,14+paramY);
        g.fillOval(200, 320-paintDigit, 13+paramY,13+paramY);
        g.fillOval(200, 360-paintDigit, 12+paramY,12+paramY);
        g.fillOval(200, 400-paintDigit, 11+paramY,11+paramY);
        g.fillOval(200, 440-paintDigit, 10+paramY,10+paramY);
        g.fillOval(200, 480-paintDigit, 9+paramY,9+paramY);
        g.fillOval(200, 520-paintDigit, 8+paramY,8+paramY);
        g.fillOval(200, 560-paintDigit, 7+paramY,7+paramY);
        g.fillOval(200, 600-paintDigit, 6+paramY,6+paramY);
        g.fillOval(200, 640-paintDigit, 5+paramY,5+paramY);
        g.fillOval(200, 680-paintDigit, 4+paramY,4+paramY);
        g.fillOval(200, 720-paintDigit, 3+paramY,3+paramY);
        g.fillOval(200, 760-paintDigit, 2+paramY,2+paramY);
        // The lowest bubbles sit near y 800, so when the frame is shorter than that, they fall
        // outside the window and are not seen.
        g.fillOval(200, 800-paintDigit, 1+paramY,1+paramY);
        
        // Right column at x 800, with the same sizes and heights as the left column.
        g.fillOval(800, 40-paintDigit, 20+paramY, 20+paramY);
        g.fillOval(800, 80-paintDigit, 19+paramY,19+paramY);
        g.fillOval(800, 120-paintDigit, 18+paramY,18+paramY);
        g.fillOval(800, 160-paintDigit, 17+paramY,17+paramY);
        g.fillOval(800, 200-paintDigit, 16+paramY,16+paramY);
        g.fillOval(800, 240-paintDigit, 15+paramY,15+paramY);
        g.fillOval(800, 280-paintDigit, 14+paramY,14+paramY);
        g.fillOval(800, 320-paintDigit, 13+paramY,13+paramY);
        g.fillOval(800, 360-paintDigit, 12+paramY,12+paramY);
        g.fillOval(800, 400-paintDigit, 11+paramY,11+paramY);
        g.fillOval(800, 440-paintDigit, 10+paramY,10+paramY);
        g.fillOval(800, 480-paintDigit, 9+paramY,9+paramY);
        g.fillOval(800, 520-paintDigit, 8+paramY,8+paramY);
        g.fillOval(800, 560-paintDigit, 7+paramY,7+paramY);
        g.fillOval(800, 600-paintDigit, 6+paramY,6+paramY);
        g.fillOval(800, 640-paintDigit, 5+paramY,5+paramY);
        g.fillOval(800, 680-paintDigit, 4+paramY,4+paramY);
        g.fillOval(800, 720-paintDigit, 3+paramY,3+paramY);
        g.fillOval(800, 760-paintDigit, 2+paramY,2+paramY);
        g.fillOval(800, 800-paintDigit, 1+paramY,1+paramY);
    }
    
    
    
    
    

    /**
     * Builds the frame's single panel and wires up the window callbacks. The panel fills the
     * content pane through a GroupLayout that gives it a preferred 626 by 437 and lets it stretch
     * without limit.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();

        // Closing the window ends the whole program; the windowClosing listener below runs before
        // the exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Aquarium");
        // Only state changes such as maximizing or restoring update frameX and frameY;
        // formWindowStateChanged handles them.
        addWindowStateListener(new java.awt.event.WindowStateListener() {
            public void windowStateChanged(java.awt.event.WindowEvent evt) {
                formWindowStateChanged(evt);
            }
        });
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
            public void windowOpened(java.awt.event.WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        jPanel1.setBackground(new java.awt.Color(187, 238, 238));
        // A null layout lets newPosition place each label with setBounds; a layout manager would
        // move them again on its next layout pass.
        jPanel1.setLayout(null);

        // One parallel group per axis makes jPanel1 the only child of the content pane and lets it
        // take the whole content area when the frame grows.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 626, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, 437, Short.MAX_VALUE)
        );

        // pack sizes the frame so its content area matches the panel's preferred 626 by 437.
        pack();
    }

    private void formWindowStateChanged(java.awt.event.WindowEvent evt) {
        // Keeps the random-coordinate range in step with the frame after it is maximized or
        // restored. On X11 the new size can arrive after this event, so the first resize that
        // follows it takes the size again, once, and removes its listener. Other drag resizes
        // leave frameX and frameY as they were.
        frameX = getWidth();
        frameY = getHeight();
        // The listener is an anonymous class, so the this passed to removeComponentListener is the
        // listener itself, not the frame.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent evt) {
                removeComponentListener(this);
                frameX = getWidth();
                frameY = getHeight();
            }
        });
    }

    private void formWindowOpened(java.awt.event.WindowEvent evt) {
    }

    private void formWindowClosed(java.awt.event.WindowEvent evt) {
    }

    /**
     * Called when the window is asked to close, before the default close operation runs. The
     * worker finishes the pass it is in and then leaves its loop.
     */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        th = null;
    }

    /**
     * Sets the Nimbus look and feel when it is installed, reads one fish count per color from the
     * arguments, and builds and shows the frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        // If Nimbus is not installed, the loop finds nothing and the default look and feel stays.
        // Each failure while switching is logged, and startup continues.
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Each argument is the count of one color, in pngStrL's order; colors not given count 0.
        final int[] colors = new int[30];
        // Example: the arguments 2 0 1 give colors 2, 0, 1 followed by zeros, and a total of 3.
        // Integer.parseInt throws NumberFormatException on text that is not a whole number, and
        // colors holds 30 entries, so at most 30 arguments fit.
        int count = 0;
        for(int i = 0; i < args.length; i++) {
            colors[i] = Integer.parseInt(args[i]);
            count += colors[i];
        }
        // Copied into a final local so the Runnable below can read it.
        final int total = count;
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // fishColors and fishCount must be set before DataBegin, and DataBegin must run
                // before the worker's first newPosition. Doing all of it inside this one event
                // keeps that order, because the worker's invokeAndWait waits for this event to
                // finish.
                Aquarium aquarium = new Aquarium();
                aquarium.fishColors = colors;
                aquarium.fishCount = total;
                aquarium.DataBegin();
                // Shown last, after the per-fish image names exist.
                aquarium.setVisible(true);
            }
        });
    }

    /**
     * Worker loop, one tick per pass: move every fish on the event dispatch thread, request a
     * repaint, sleep, then advance the per-fish step counts and the bubble phase. The steps are
     * counted after the sleep, so the first newPosition of each leg sees param at 0.
     */
    @Override
    public void run() {
        while(th != null) {
            // The fish labels are Swing components, so they are moved on the event dispatch thread.
            try{
                // invokeAndWait blocks until newPosition has finished, so one pass never queues a
                // second move before the first is done. An exception thrown by newPosition comes
                // back wrapped in InvocationTargetException and is logged, and the loop carries on
                // with the next tick.
                java.awt.EventQueue.invokeAndWait(this::newPosition);
            } catch(InterruptedException | java.lang.reflect.InvocationTargetException ex) {
                java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            }
            // repaint only queues a paint request. The painting happens later on the event
            // dispatch thread, where paint reads paintDigit.
            repaint();
            try{
                // This pauses the worker thread for 50 ms, roughly 20 ticks per second.
                Thread.sleep(50);
                
                // Every slot advances, including slots without an icon, so all 100 labels keep
                // moving whatever fishCount is.
                for(int i = 0; i < 100; i++)
                { param[i] = param[i] + 1;}
                // paintDigit is never reduced here; paint folds it back into 0 to 39 when it
                // draws.
                paintDigit++;
            } catch(InterruptedException ex) {
                // An interrupted sleep skips the counter updates for this pass, so fish and
                // bubbles hold still for one tick.
                java.util.logging.Logger.getLogger(Aquarium.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
            }
            
        }
    }
                                        
    
    /**
     * Created in initComponents; it holds every fish label and paints the solid background color
     * set there.
     */
    private javax.swing.JPanel jPanel1;
}
