/*
 * Constant lookup tables shared by the game code.
 */
public interface GameTables {
    /**
     * Built once by createSineCurve when GameTables is initialized: 91 shorts for indices 0 to 90
     * whose values match the sine of the index in degrees times 10000, so sineCurve[30] is 5000
     * and sineCurve[90] is 10000. The field is implicitly public static final. That fixes the
     * reference but not the elements, so a write through it changes the table for every reader.
     * Scaling a value by an entry means multiplying and then dividing by 10000: 200 * 5000 / 10000
     * gives 100.
     */
    short sineCurve[] = createSineCurve();

    /**
     * Each entry is slightly larger than the matching entry of frequencyPairsB: 2050 is 2048 plus
     * 2, and 4097 is 4096 plus 1. Both arrays have two entries, so one index from 0 to 1 is valid
     * in both.
     */
    int frequencyPairsA[] = {2050, 4097};

    /**
     * Both entries are powers of two, 2^11 and 2^12, and the second is exactly double the first.
     */
    int frequencyPairsB[] = {2048, 4096};

    /**
     * Three equal entries, so any index from 0 to 2 yields 3. As with any Java array, index 3 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    int triplePattern[] = {3, 3, 3};

    /**
     * Nine rows of eight ints from createStageConfigA. Interface fields are initialized in textual
     * order when GameTables is first initialized. Every create method in this interface reads only
     * literals, so that order creates no dependency between fields.
     */
    int stageConfigA[][] = createStageConfigA();

    /**
     * Ten rows from createStageSlotsA. Only row 1 has more than one entry, so reading index 1 or 2
     * is in range only for that row.
     */
    int stageSlotsA[][] = createStageSlotsA();

    /**
     * Three rows of four bytes from createStageBytesA. Rows 0 and 1 hold equal values but are
     * separate arrays, so writing an element of one leaves the other unchanged.
     */
    byte stageBytesA[][] = createStageBytesA();

    /**
     * Two rows of two. Against rangePairsB, the second column is the same (220 and 217) and the
     * first column is 60 lower in each row: 90 against 150, and 140 against 200.
     */
    int rangePairsA[][] = {{90, 220}, {140, 217}};

    /**
     * Same shape as rangePairsA. In both rows the first value is below the second: 150 < 220 and
     * 200 < 217.
     */
    int rangePairsB[][] = {{150, 220}, {200, 217}};

    /**
     * Three rows of four. Column 0 is 20, 20, 30. Columns 1 to 3 fall from row to row: column 1
     * goes 78, 72, 64, column 2 goes 50, 45, 40 in steps of 5, and column 3 goes 80, 60, 40 in
     * steps of 20.
     */
    int layoutRowsA[][] = {{20, 78, 50, 80}, {20, 72, 45, 60}, {30, 64, 40, 40}};

    /**
     * Four rows of three. Column 1 falls 950, 450, 350, 250, so after the first drop of 500 each
     * step is 100. Column 0 goes 25 then 22, and column 2 goes 7, 6, 5, 5.
     */
    int levelRowsA[][] = {{25, 950, 7}, {22, 450, 6}, {22, 350, 5}, {22, 250, 5}};

    /**
     * Eight rows of five ints, each lying within first..first+4 of its row's first value. Rows 0
     * to 3 and 5 to 7 run first, +1, +4, +2, +3, as in 7169, 7170, 7173, 7171, 7172. Row 4 runs
     * first, +1, +3, +2, +4: 9222, 9223, 9225, 9224, 9226. Code that picks a column by position
     * therefore gets a different offset from row 4 at columns 2 and 4.
     */
    int keyCodeGrid[][] = {{7169, 7170, 7173, 7171, 7172}, {3074, 3075, 3078, 3076, 3077}, {4102, 4103, 4106, 4104, 4105}, {2055, 2056, 2059, 2057, 2058}, {9222, 9223, 9225, 9224, 9226}, {6150, 6151, 6154, 6152, 6153}, {5126, 5127, 5130, 5128, 5129}, {8195, 8196, 8199, 8197, 8198}};

    /**
     * 120 rows of eight ints from createEnemyStatsTable, parallel to enemyDropTable. Row i of both
     * tables starts with the same id, for example 129 in row 0 and 203 in row 119. Column 3 here
     * equals column 6 there for the same row.
     */
    int enemyStatsTable[][] = createEnemyStatsTable();

    /**
     * 120 rows of twelve ints from createEnemyDropTable, in the same row order as enemyStatsTable.
     * Column 11 is allocated but never assigned, so it reads 0 in each row.
     */
    int enemyDropTable[][] = createEnemyDropTable();

    /**
     * Eight rows of five. Columns 1 to 4 are 7, 8, 9, 10 in every row, and only column 0 varies:
     * 1, 5, 6, 3, 6, 4, 3, 6, all between 1 and 6.
     */
    int attackSlotsTable[][] = {{1, 7, 8, 9, 10}, {5, 7, 8, 9, 10}, {6, 7, 8, 9, 10}, {3, 7, 8, 9, 10}, {6, 7, 8, 9, 10}, {4, 7, 8, 9, 10}, {3, 7, 8, 9, 10}, {6, 7, 8, 9, 10}};

    /**
     * Eight ints from createSpeedTable: 1, 0, 0, 4, 8, 2, 3, 6. Indices 1 and 2 keep the default
     * 0, so anything divided by one of those entries would fail, and a product with them is 0.
     */
    int speedTable[] = createSpeedTable();

    /**
     * Eight rows of four, with values from 60 to 80. Row 3 is 70 in all four columns, and row 5
     * holds the lowest value, 60, in column 3.
     */
    int spawnChanceTable[][] = {{75, 80, 75, 70}, {70, 75, 70, 65}, {77, 75, 75, 80}, {70, 70, 70, 70}, {70, 65, 75, 70}, {65, 70, 70, 60}, {77, 80, 75, 75}, {72, 75, 70, 70}};

    /**
     * Two bytes, 4 and 6, two apart; only indices 0 and 1 are valid.
     */
    byte shortStepBytes[] = {4, 6};

    /**
     * Built by createPageStepBytes as {0, 1, 2}, so each entry equals its index.
     */
    byte pageStepBytes[] = createPageStepBytes();

    /**
     * Odd values rising by 2, so entry i equals 3 + 2*i: 3, 5, 7 for i = 0, 1, 2.
     */
    byte tripleStepBytes[] = {3, 5, 7};

    /**
     * Eight non-increasing values. The first four fall by 50 (304, 254, 204, 154), then come 116
     * and 104, and 104 repeats to the end. Indices 5, 6 and 7 therefore return the same number.
     */
    int thresholdsA[] = {304, 254, 204, 154, 116, 104, 104, 104};

    /**
     * Fifteen non-increasing values: 413, then steps of 40 and 50 down to 173, a drop of 102 to
     * 71, then 66 for each of the last eight entries (indices 7 to 14).
     */
    int thresholdsB[] = {413, 373, 323, 273, 223, 173, 71, 66, 66, 66, 66, 66, 66, 66, 66};

    /**
     * Four rising values, -14, -4, 6, 12, with gaps of 10, 10 and 6. They sum to 0 (-14 - 4 + 6 +
     * 12), so adding all four to a base value leaves it unchanged overall.
     */
    int offsetsA[] = {-14, -4, 6, 12};

    /**
     * Three rows of three. Rows 0 and 1 are equal, and row 2 differs only in column 1 (95 instead
     * of 70). Columns 0 and 2 are 110 and 130 throughout, the same pair colorTripletsB uses at its
     * first rows.
     */
    int colorTripletsA[][] = {{110, 70, 130}, {110, 70, 130}, {110, 95, 130}};

    /**
     * Nine bytes from createIndexBytesA holding 0 to 8, each equal to its index, so entry i
     * returns i for every valid i.
     */
    byte indexBytesA[] = createIndexBytesA();

    /**
     * Three rows of four. colorQuadsB has the same columns 1 to 3, and its column 0 is larger by
     * 97 in each row: 80 to 177, 85 to 182, 70 to 167.
     */
    int colorQuadsA[][] = {{80, 160, 136, 155}, {85, 169, 145, 184}, {70, 166, 150, 171}};

    /**
     * Matches colorQuadsA row for row except column 0, which is 97 higher. Within each row,
     * columns 1 to 3 are 160, 136, 155 for row 0, 169, 145, 184 for row 1, and 166, 150, 171 for
     * row 2.
     */
    int colorQuadsB[][] = {{177, 160, 136, 155}, {182, 169, 145, 184}, {167, 166, 150, 171}};

    /**
     * Three entries. Indices 1 and 2 are both 10, five times index 0.
     */
    int delayTableA[] = {2, 10, 10};

    /**
     * Three rows of unequal length (9, 8 and 8 entries), all negative, each starting -18, -20.
     * Index 8 exists only in row 0, so a column index that works for row 0 can throw for rows 1
     * and 2.
     */
    int angleTableA[][] = {{-18, -20, -35, -33, -30, -28, -23, -20, -16}, {-18, -20, -28, -35, -30, -23, -14, -10}, {-18, -20, -28, -32, -22, -18, -16, -14}};

    /**
     * Three rows of ten from createVelocityTableA. Each row starts at 0 and never rises along the
     * row, and all three end with -44, -54, -59 at indices 7 to 9.
     */
    int velocityTableA[][] = createVelocityTableA();

    /**
     * A single entry, -70; only index 0 is valid.
     */
    int biasTableA[] = {-70};

    /**
     * Falls by 2 per index, so entry i is 29 - 2*i: 29, 27, 25.
     */
    int scaleTableA[] = {29, 27, 25};

    /**
     * Fourteen bytes from createFlagBytesA holding fourteen distinct values, 0 to 14 without 12.
     * Indices 0 to 5 map to themselves.
     */
    byte flagBytesA[] = createFlagBytesA();

    /**
     * Fourteen bytes from createFlagBytesB, the same length as flagBytesA and colorTripletsB. All
     * entries are 0 except six, which hold 1 or 4.
     */
    byte flagBytesB[] = createFlagBytesB();

    /**
     * Sixteen bytes from createFlagBytesC, non-zero only at indices 6 to 9 and 15. Its length
     * matches tileTableA's row count.
     */
    byte flagBytesC[] = createFlagBytesC();

    /**
     * Fourteen rows of three, the same count as flagBytesA and flagBytesB. Column 1 is 100 and
     * column 2 is 130 in every row, and column 0 is 110, 90 or 140; for example rows 4 and 8 hold
     * 90, and rows 5, 6, 9 and 10 hold 140.
     */
    int colorTripletsB[][] = {{110, 100, 130}, {110, 100, 130}, {110, 100, 130}, {110, 100, 130}, {90, 100, 130}, {140, 100, 130}, {140, 100, 130}, {110, 100, 130}, {90, 100, 130}, {140, 100, 130}, {140, 100, 130}, {110, 100, 130}, {110, 100, 130}, {110, 100, 130}};

    /**
     * Sixteen rows of two from createTileTableA. Column 0 is 40 in each row, and column 1 is 0 or
     * 1.
     */
    int tileTableA[][] = createTileTableA();

    /**
     * Three bytes, 40, 40, 60. All are under 128, so they keep their value when widened to int.
     */
    byte sizeTableA[] = {40, 40, 60};

    /**
     * Three rows equal to {70, 320, 160, 320}, each a separate array. Columns 1 and 3 are equal in
     * every row.
     */
    int boundsTableA[][] = {{70, 320, 160, 320}, {70, 320, 160, 320}, {70, 320, 160, 320}};

    /**
     * Same as boundsTableA except column 0, which is 107 larger (177 against 70) in each row.
     */
    int boundsTableB[][] = {{177, 320, 160, 320}, {177, 320, 160, 320}, {177, 320, 160, 320}};

    /**
     * Five rows of five. Columns 2 to 4 hold three consecutive ints starting at 13, 17, 21, 29 and
     * 25, so the starts are multiples of four plus one. Row 3 (29) comes before row 4 (25), so the
     * starts are not in row order.
     */
    int spriteTableA[][] = {{125, 256, 13, 14, 15}, {140, 261, 17, 18, 19}, {130, 276, 21, 22, 23}, {90, 286, 29, 30, 31}, {100, 261, 25, 26, 27}};

    /**
     * Six rows equal to {6, 11}, each its own array, so any row index from 0 to 5 gives the same
     * pair.
     */
    int pairTableA[][] = {{6, 11}, {6, 11}, {6, 11}, {6, 11}, {6, 11}, {6, 11}};

    /**
     * Three one-element rows, 22, 22 and 11; the last is half of each of the others.
     */
    int singleTableA[][] = {{22}, {22}, {11}};

    /**
     * Three rows of four from createPointTableA. Rows 0 and 1 differ only in column 0 (85 against
     * 90). Row 2 is all 0 except column 2, which is 8.
     */
    int pointTableA[][] = createPointTableA();

    /**
     * Two rows of four. Columns 1 and 3 are 110 in both rows, and column 2 exceeds column 0 by 65
     * in both (140 - 75 and 165 - 100), so the two rows have the same width and are shifted by 25.
     */
    int pointTableB[][] = {{75, 110, 140, 110}, {100, 110, 165, 110}};

    /**
     * One-element rows falling by 20: 100, 80, 60, so row i holds 100 - 20*i.
     */
    int singleTableB[][] = {{100}, {80}, {60}};

    /**
     * Eight rows of two zeros, each a separate array. The contents are the same as those of new
     * int[8][2], which Java fills with 0.
     */
    int zeroPairTable[][] = {{0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}};

    /**
     * 38 one-byte rows. Rows 0 to 12 hold their own index. From row 13 on the values are reordered
     * and skip numbers; for example row 13 holds 22 and row 14 holds 13. All 38 values are
     * distinct and the largest is 47, so the table maps rows one-to-one but not onto a contiguous
     * range.
     */
    byte codeTableA[][] = {{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {22}, {13}, {14}, {17}, {18}, {25}, {28}, {26}, {27}, {29}, {15}, {16}, {33}, {34}, {31}, {30}, {38}, {43}, {44}, {41}, {23}, {45}, {46}, {42}, {47}};

    /**
     * Sixteen rows equal in value to the first sixteen rows of codeTableA (0 to 12, then 22, 13,
     * 14), but built as separate arrays, so a change to one table does not show in the other.
     */
    byte codeTableB[][] = {{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {22}, {13}, {14}};

    /**
     * 25 ints from createWeightTable. Only indices 1 to 15 are non-zero; those fifteen values lie
     * from 1 to 4 and sum to 38, which equals the row count of codeTableA.
     */
    int weightTable[] = createWeightTable();

    /**
     * Three rows of five. Going down each column, no value is smaller than the one above; column
     * 2, for example, goes 3, 5, 9. Row 0 alone is not sorted along the row (2, 2, 3, 2, 2).
     */
    int tripleTableA[][] = {{2, 2, 3, 2, 2}, {4, 4, 5, 6, 6}, {7, 7, 9, 9, 9}};

    /**
     * Twelve one-byte rows with values from 0 to 9. Several repeat: 7 appears at rows 7, 8 and 11,
     * and 2, 4 and 9 each appear twice.
     */
    byte codeTableC[][] = {{3}, {0}, {2}, {2}, {4}, {4}, {5}, {7}, {7}, {9}, {9}, {7}};

    /**
     * 25 one-element rows. Rows 0 to 15 hold their own index and rows 16 to 24 hold 0, so a value
     * of 0 can come from row 0 or from any of the last nine rows.
     */
    int indexTableA[][] = {{0}, {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10}, {11}, {12}, {13}, {14}, {15}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}, {0}};

    /**
     * 25 rows from createSparseTableA. Rows 1 to 15 carry data, and rows 0 and 16 to 24 are single
     * zeros. This matches where weightTable and indexTableA hold non-zero values.
     */
    int sparseTableA[][] = createSparseTableA();

    /**
     * From here to singleIdS come short int arrays whose values all lie from 1 to 15. That range
     * is exactly the indices at which weightTable, indexTableA and sparseTableA hold non-zero
     * data, so any of these values is a valid index into those tables.
     */
    int pairIdsA[] = {4, 2};

    /**
     * Not sorted: 4 comes before 1 and 3. The same three values appear sorted as 1, 3, 4 in
     * tripleIdsD and tripleIdsK.
     */
    int tripleIdsA[] = {4, 1, 3};

    /**
     * Holds 3 twice, so a loop over it visits value 3 two times, while a set built from it would
     * have one member.
     */
    int pairIdsB[] = {3, 3};

    /**
     * Descending 12, 8, 7. The values also occur among sixIdsA, which holds 7, 12 and 8 among its
     * six.
     */
    int tripleIdsB[] = {12, 8, 7};

    /**
     * These four values appear in the same order inside sixIdsA and sixIdsB, which add 11 in front
     * and 8 at the end.
     */
    int quadIdsA[] = {7, 12, 6, 13};

    /**
     * A one-element array holding 9; the same value is held by singleIdB, singleIdH, singleIdJ,
     * singleIdK, singleIdQ and singleIdR as separate arrays.
     */
    int singleIdA[] = {9};

    /**
     * Equal in value to tripleIdsF and tripleIdsH. Each initializer creates its own array, so the
     * three compare unequal with == and a write to one does not reach the others.
     */
    int tripleIdsC[] = {10, 8, 13};

    /**
     * Its two values are the first two of tripleIdsG and tripleIdsI, which add 13.
     */
    int pairIdsC[] = {8, 9};

    int singleIdB[] = {9};

    /**
     * Shares 4 with pairIdsA and pairIdsF and 8 with pairIdsC.
     */
    int pairIdsD[] = {4, 8};

    int singleIdC[] = {3};

    /**
     * Its values 1 and 4 are the ends of tripleIdsD {1, 3, 4}.
     */
    int pairIdsE[] = {1, 4};

    int singleIdD[] = {4};

    int singleIdE[] = {3};

    /**
     * 15 is the largest value in these id arrays and the last index at which weightTable is
     * non-zero (weightTable[15] is 2).
     */
    int singleIdF[] = {15};

    /**
     * Same single value as singleIdF, in a separate array.
     */
    int singleIdG[] = {15};

    int singleIdH[] = {9};

    /**
     * Holds 10, which also opens tripleIdsC, tripleIdsF and tripleIdsH.
     */
    int singleIdI[] = {10};

    int singleIdJ[] = {9};

    int singleIdK[] = {9};

    /**
     * Holds 14, the only id array whose value is 14.
     */
    int singleIdL[] = {14};

    int singleIdM[] = {3};

    int singleIdN[] = {3};

    int singleIdO[] = {3};

    /**
     * Equal to pairIdsI. The run pairIdsF, tripleIdsD, singleIdP holds the same values in the same
     * order as pairIdsI, tripleIdsK, singleIdS.
     */
    int pairIdsF[] = {2, 4};

    /**
     * Ascending 1, 3, 4, the sorted form of tripleIdsA's values.
     */
    int tripleIdsD[] = {1, 3, 4};

    int singleIdP[] = {3};

    /**
     * Equal to tripleIdsJ. Its values are the 7, 12 and 8 found in sixIdsA, in ascending order.
     */
    int tripleIdsE[] = {7, 8, 12};

    /**
     * Six distinct values; sixIdsB holds the same sequence as a separate array. The middle four
     * match quadIdsA.
     */
    int sixIdsA[] = {11, 7, 12, 6, 13, 8};

    /**
     * Differs from pairIdsH {5, 3} only in its second value.
     */
    int pairIdsG[] = {5, 9};

    int tripleIdsF[] = {10, 8, 13};

    /**
     * Equal to tripleIdsI. Its first two values equal pairIdsC.
     */
    int tripleIdsG[] = {8, 9, 13};

    int singleIdQ[] = {9};

    /**
     * Third array with the values 10, 8, 13, after tripleIdsC and tripleIdsF.
     */
    int tripleIdsH[] = {10, 8, 13};

    int tripleIdsI[] = {8, 9, 13};

    int singleIdR[] = {9};

    /**
     * Equal to tripleIdsE, but a distinct array object.
     */
    int tripleIdsJ[] = {7, 8, 12};

    int sixIdsB[] = {11, 7, 12, 6, 13, 8};

    /**
     * Shares 5 with pairIdsG, but its second value is 3 instead of 9.
     */
    int pairIdsH[] = {5, 3};

    int pairIdsI[] = {2, 4};

    int tripleIdsK[] = {1, 3, 4};

    int singleIdS[] = {3};

    /**
     * Same type as codeTableA but with no rows. Its length is 0, a loop over it runs zero times,
     * and any index throws ArrayIndexOutOfBoundsException. The inner size 0 creates nothing,
     * because there are no rows to allocate.
     */
    byte emptyCodeTable[][] = new byte[0][0];

    /**
     * Six rows of five ints from createRouteTableA.
     */
    int routeTableA[][] = createRouteTableA();

    /**
     * 49 rows of three bytes from createPatternTableA.
     */
    byte patternTableA[][] = createPatternTableA();

    /**
     * 54, 55 and 56 are consecutive, and 132 stands apart from them.
     */
    int keyCodesA[] = {54, 55, 56, 132};

    /**
     * First of eighteen arrays, gridStepsA to gridStepsR, each with eleven entries, so one index
     * from 0 to 10 is valid in all of them. Across the eighteen the values run from 1 to 13. This
     * one holds 2 at indices 0 to 3, 4 at 4 to 7, and 7 at 8 to 10.
     */
    int gridStepsA[] = {2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7};

    /**
     * Same index blocks as gridStepsA at the end (7 at indices 8 to 10), but starts with 1, 1, 4,
     * 4 and holds 3 in between.
     */
    int gridStepsB[] = {1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7};

    /**
     * Holds 3 at indices 0 to 9 and 9 only at index 10.
     */
    int gridStepsC[] = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9};

    /**
     * Not monotone: 4, 4, then a peak of 12 at index 2, then values between 7 and 8.
     */
    int gridStepsD[] = {4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8};

    /**
     * Non-decreasing from 7 at index 0 to 13 at indices 9 and 10.
     */
    int gridStepsE[] = {7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13};

    /**
     * Two values only: 5 for indices 0 to 3 and 9 from index 4 on.
     */
    int gridStepsF[] = {5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9};

    /**
     * 8 at indices 0 and 1, 13 at indices 2 to 4, then 10 to the end.
     */
    int gridStepsG[] = {8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10};

    /**
     * Non-decreasing: 8 up to index 4, 9 at index 5, 10 from index 6.
     */
    int gridStepsH[] = {8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10};

    /**
     * All eleven entries are 9, so the index does not change the result.
     */
    int gridStepsI[] = {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};

    /**
     * 10 for indices 0 to 5, 13 at 6 and 7, then 8 at 8 to 10.
     */
    int gridStepsJ[] = {10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8};

    /**
     * Only 7 and 8: 8 at indices 0 to 2 and 7 to 10, and 7 in between.
     */
    int gridStepsK[] = {8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8};

    /**
     * Non-increasing from 7 down to 2: 7 at indices 0 and 1, 4 at 2 to 7, 2 at 8 to 10.
     */
    int gridStepsL[] = {7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2};

    /**
     * Non-increasing: 10 at indices 0 to 2, 9 at 3 to 5, 8 from 6 on.
     */
    int gridStepsM[] = {10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8};

    /**
     * 8 at indices 0 to 4, then 4 except for a 7 at index 6.
     */
    int gridStepsN[] = {8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4};

    /**
     * Starts with 1 and otherwise holds 3 or 4, with 3 at indices 4 to 7.
     */
    int gridStepsO[] = {1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4};

    /**
     * 9 at indices 0 to 8 and 11 at indices 9 and 10.
     */
    int gridStepsP[] = {9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11};

    /**
     * 9 at indices 0 to 2, then 3 from index 3 to the end.
     */
    int gridStepsQ[] = {9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3};

    /**
     * All eleven entries are 3, like gridStepsI with a different constant.
     */
    int gridStepsR[] = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3};

    /**
     * Static interface methods are called as GameTables.createSineCurve() and each call returns a
     * new array; the sineCurve field keeps the one built at initialization. Entries rise strictly
     * from 0 at index 0 to 10000 at index 90. The largest value is far below the short limit of
     * 32767, so no entry wraps.
     */
    static short[] createSineCurve() {
        // 91 slots so that index 90 is valid; index 91 or more is out of bounds.
        short table[] = new short[91];

        // Index 0 is left at the default 0. Entry i is the sine of i degrees times 10000, rounded:
        // sine of 1 degree is about 0.017452, which gives 175.
        table[1] = 175;
        table[2] = 349;
        table[3] = 523;
        table[4] = 698;
        table[5] = 872;
        table[6] = 1045;
        table[7] = 1219;
        table[8] = 1392;
        table[9] = 1564;
        table[10] = 1736;
        table[11] = 1908;
        table[12] = 2079;
        table[13] = 2250;
        table[14] = 2419;
        table[15] = 2588;
        table[16] = 2756;
        table[17] = 2924;
        table[18] = 3090;
        table[19] = 3256;
        table[20] = 3420;
        table[21] = 3584;
        table[22] = 3746;
        table[23] = 3907;
        table[24] = 4067;
        table[25] = 4226;
        table[26] = 4384;
        table[27] = 4540;
        table[28] = 4695;
        table[29] = 4848;
        // Half of the maximum, as sine of 30 degrees is 0.5, so a value scaled by this entry is
        // halved: 300 * 5000 / 10000 = 150.
        table[30] = 5000;
        table[31] = 5150;
        table[32] = 5299;
        table[33] = 5446;
        table[34] = 5592;
        table[35] = 5736;
        table[36] = 5878;
        table[37] = 6018;
        table[38] = 6157;
        table[39] = 6293;
        table[40] = 6428;
        table[41] = 6561;
        table[42] = 6691;
        table[43] = 6820;
        table[44] = 6947;
        // The 45-degree entry, 7071, is 10000 divided by the square root of 2, rounded.
        table[45] = 7071;
        table[46] = 7193;
        table[47] = 7314;
        table[48] = 7431;
        table[49] = 7547;
        table[50] = 7660;
        table[51] = 7771;
        table[52] = 7880;
        table[53] = 7986;
        table[54] = 8090;
        table[55] = 8192;
        table[56] = 8290;
        table[57] = 8387;
        table[58] = 8480;
        table[59] = 8572;
        // The 60-degree entry; together with 5000 at index 30, these two give the usual
        // 30/60-degree pair.
        table[60] = 8660;
        table[61] = 8746;
        table[62] = 8829;
        table[63] = 8910;
        table[64] = 8988;
        table[65] = 9063;
        table[66] = 9135;
        table[67] = 9205;
        table[68] = 9272;
        table[69] = 9336;
        table[70] = 9397;
        table[71] = 9455;
        table[72] = 9511;
        table[73] = 9563;
        table[74] = 9613;
        table[75] = 9659;
        table[76] = 9703;
        table[77] = 9744;
        table[78] = 9781;
        table[79] = 9816;
        table[80] = 9848;
        table[81] = 9877;
        table[82] = 9903;
        table[83] = 9925;
        table[84] = 9945;
        table[85] = 9962;
        table[86] = 9976;
        table[87] = 9986;
        table[88] = 9994;
        table[89] = 9998;
        // Index 90 holds the maximum, 10000, which is also the divisor that turns an entry back
        // into a ratio.
        table[90] = 10000;

        return table;
    }

    /**
     * Builds nine rows of eight. Rows 0-2, 3-5 and 6-8 each share columns 0 to 5: {4, 15, 5, 9, 1,
     * 0}, {5, 12, 4, 8, 3, 1} and {3, 6, 3, 7, 5, 2}. Within each group, column 6 goes 2, 4, 5 and
     * column 7 goes 70, 60, 50. So row 3*g + k matches row k in columns 6 and 7, and differs only
     * in columns 0 to 5.
     */
    static int[][] createStageConfigA() {
        int table[][] = new int[9][];

        // Rows 0 to 2 are filled element by element and rows 3 to 8 by array initializers. Both
        // give a fresh int[8], so the two styles produce the same shape.
        table[0] = new int[8];
        table[0][0] = 4;
        table[0][1] = 15;
        table[0][2] = 5;
        table[0][3] = 9;
        table[0][4] = 1;
        // Writing 0 matches the default of a new int array. Across the three groups, column 5 goes
        // 0, 1, 2 and column 4 goes 1, 3, 5.
        table[0][5] = 0;
        table[0][6] = 2;
        table[0][7] = 70;

        table[1] = new int[8];
        table[1][0] = 4;
        table[1][1] = 15;
        table[1][2] = 5;
        table[1][3] = 9;
        table[1][4] = 1;
        table[1][5] = 0;
        table[1][6] = 4;
        table[1][7] = 60;

        table[2] = new int[8];
        table[2][0] = 4;
        table[2][1] = 15;
        table[2][2] = 5;
        table[2][3] = 9;
        table[2][4] = 1;
        table[2][5] = 0;
        table[2][6] = 5;
        table[2][7] = 50;

        // Second group: the shared columns change to 5, 12, 4, 8, 3, 1, while columns 6 and 7
        // repeat the first group's 2/70, 4/60, 5/50 pattern.
        table[3] = new int[]{
            5, 12, 4, 8, 3, 1, 2, 70
        };

        table[4] = new int[]{
            5, 12, 4, 8, 3, 1, 4, 60
        };

        table[5] = new int[]{
            5, 12, 4, 8, 3, 1, 5, 50
        };

        // Third group, with shared columns 3, 6, 3, 7, 5, 2. Column 1 falls 15, 12, 6 over the
        // three groups.
        table[6] = new int[]{
            3, 6, 3, 7, 5, 2, 2, 70
        };

        table[7] = new int[]{
            3, 6, 3, 7, 5, 2, 4, 60
        };

        table[8] = new int[]{
            3, 6, 3, 7, 5, 2, 5, 50
        };

        return table;
    }

    /**
     * Creates ten rows. Each row except row 1 is new int[1] and holds a single 0. Row 1 is {0, 1,
     * 1}, the only row where index 1 or 2 exists.
     */
    static int[][] createStageSlotsA() {
        int table[][] = new int[10][];

        table[0] = new int[1];
        // Row 1 is three long; its index 0 is 0 like the other rows, and indices 1 and 2 are both
        // 1.
        table[1] = new int[3];
        table[1][0] = 0;
        table[1][1] = 1;
        table[1][2] = 1;
        table[2] = new int[1];
        table[3] = new int[1];
        table[4] = new int[1];
        table[5] = new int[1];
        table[6] = new int[1];
        table[7] = new int[1];
        table[8] = new int[1];
        table[9] = new int[1];

        return table;
    }

    /**
     * Rows 0 and 1 come from two separate initializers with equal contents. Row 2 differs from
     * them by one in columns 0, 2 and 3: 1 to 0, 8 to 9, and 34 to 33. Column 1 is 16 in all three
     * rows.
     */
    static byte[][] createStageBytesA() {
        byte table[][] = new byte[3][];

        table[0] = new byte[]{
            1, 16, 8, 34
        };

        table[1] = new byte[]{
            1, 16, 8, 34
        };

        // Row 2 is built element by element, but the result is a byte[4] just like the initializer
        // rows.
        table[2] = new byte[4];
        table[2][0] = 0;
        table[2][1] = 16;
        table[2][2] = 9;
        table[2][3] = 33;

        return table;
    }

    /**
     * Fills 120 rows of eight ints. Column 0 holds each id from 129 to 248 once, in eight blocks
     * of fifteen rows that are not in id order. Rows 0-14 hold 129-143, 15-29 hold 234-248, 30-44
     * hold 174-188, 45-59 hold 144-158, 60-74 hold 219-233, 75-89 hold 204-218, 90-104 hold
     * 159-173, and 105-119 hold 189-203. So a row cannot be found as id minus 129: id 174 sits in
     * row 30, not row 45.
     */
    static int[][] createEnemyStatsTable() {
        int table[][] = new int[120][];

        // Rows built with new int[]{...} and rows filled index by index both end up as int[8]. In
        // this table, column 1 is 0, 1 or 2 and column 2 is 0 or 1.
        table[0] = new int[]{
            129, 1, 1, 65, 1604, 2629, 114, 13
        };

        // Column 3 repeats in column 6 of the enemyDropTable row with the same index; for row 1
        // both hold 25.
        table[1] = new int[8];
        table[1][0] = 130;
        table[1][1] = 0;
        table[1][2] = 0;
        table[1][3] = 25;
        table[1][4] = 750;
        table[1][5] = 3409;
        table[1][6] = 69;
        table[1][7] = 19;

        table[2] = new int[8];
        table[2][0] = 131;
        table[2][1] = 2;
        table[2][2] = 0;
        table[2][3] = 21;
        table[2][4] = 319;
        table[2][5] = 1772;
        table[2][6] = 62;
        table[2][7] = 12;

        table[3] = new int[]{
            132, 1, 1, 29, 665, 3022, 75, 13
        };

        table[4] = new int[8];
        table[4][0] = 133;
        table[4][1] = 1;
        table[4][2] = 0;
        table[4][3] = 51;
        table[4][4] = 918;
        table[4][5] = 2781;
        table[4][6] = 70;
        table[4][7] = 14;

        table[5] = new int[8];
        table[5][0] = 134;
        table[5][1] = 1;
        table[5][2] = 0;
        table[5][3] = 22;
        table[5][4] = 218;
        table[5][5] = 1816;
        table[5][6] = 71;
        table[5][7] = 13;

        table[6] = new int[8];
        table[6][0] = 135;
        table[6][1] = 0;
        table[6][2] = 0;
        table[6][3] = 34;
        table[6][4] = 587;
        table[6][5] = 2795;
        table[6][6] = 83;
        table[6][7] = 12;

        table[7] = new int[]{
            136, 1, 1, 28, 399, 2347, 45, 14
        };

        table[8] = new int[8];
        table[8][0] = 137;
        table[8][1] = 2;
        table[8][2] = 0;
        table[8][3] = 46;
        table[8][4] = 254;
        table[8][5] = 1270;
        table[8][6] = 31;
        table[8][7] = 20;

        table[9] = new int[8];
        table[9][0] = 138;
        table[9][1] = 2;
        table[9][2] = 0;
        table[9][3] = 39;
        table[9][4] = 103;
        table[9][5] = 936;
        table[9][6] = 26;
        table[9][7] = 1;

        table[10] = new int[8];
        table[10][0] = 139;
        table[10][1] = 2;
        table[10][2] = 0;
        table[10][3] = 45;
        table[10][4] = 64;
        table[10][5] = 914;
        table[10][6] = 27;
        table[10][7] = 15;

        table[11] = new int[8];
        table[11][0] = 140;
        table[11][1] = 0;
        table[11][2] = 1;
        table[11][3] = 67;
        table[11][4] = 1720;
        table[11][5] = 3510;
        table[11][6] = 99;
        table[11][7] = 21;

        table[12] = new int[]{
            141, 1, 1, 69, 510, 2040, 46, 12
        };

        table[13] = new int[8];
        table[13][0] = 142;
        table[13][1] = 2;
        table[13][2] = 0;
        table[13][3] = 28;
        table[13][4] = 31;
        table[13][5] = 620;
        table[13][6] = 21;
        table[13][7] = 13;

        table[14] = new int[8];
        table[14][0] = 143;
        table[14][1] = 2;
        table[14][2] = 0;
        table[14][3] = 23;
        table[14][4] = 16;
        table[14][5] = 800;
        table[14][6] = 7;
        table[14][7] = 13;

        // Start of the block with ids 234 to 248, which follows id 143 in row 14. For several
        // rows, column 7 equals column 5 of the matching enemyDropTable row, e.g. 39 here and 19
        // for id 130 in row 1.
        table[15] = new int[8];
        table[15][0] = 234;
        table[15][1] = 0;
        table[15][2] = 1;
        table[15][3] = 45;
        table[15][4] = 1272;
        table[15][5] = 2958;
        table[15][6] = 109;
        table[15][7] = 39;

        table[16] = new int[8];
        table[16][0] = 235;
        table[16][1] = 1;
        table[16][2] = 0;
        table[16][3] = 69;
        table[16][4] = 1526;
        table[16][5] = 2501;
        table[16][6] = 98;
        table[16][7] = 40;

        table[17] = new int[8];
        table[17][0] = 236;
        table[17][1] = 1;
        table[17][2] = 0;
        table[17][3] = 16;
        table[17][4] = 383;
        table[17][5] = 2735;
        table[17][6] = 78;
        table[17][7] = 12;

        table[18] = new int[8];
        table[18][0] = 237;
        table[18][1] = 0;
        table[18][2] = 0;
        table[18][3] = 57;
        table[18][4] = 1444;
        table[18][5] = 3358;
        table[18][6] = 101;
        table[18][7] = 41;

        table[19] = new int[8];
        table[19][0] = 238;
        table[19][1] = 0;
        table[19][2] = 0;
        table[19][3] = 47;
        table[19][4] = 1288;
        table[19][5] = 4025;
        table[19][6] = 117;
        table[19][7] = 14;

        table[20] = new int[8];
        table[20][0] = 239;
        table[20][1] = 1;
        table[20][2] = 0;
        table[20][3] = 37;
        table[20][4] = 553;
        table[20][5] = 2048;
        table[20][6] = 71;
        table[20][7] = 13;

        table[21] = new int[8];
        table[21][0] = 240;
        table[21][1] = 2;
        table[21][2] = 0;
        table[21][3] = 18;
        table[21][4] = 316;
        table[21][5] = 2106;
        table[21][6] = 42;
        table[21][7] = 12;

        table[22] = new int[8];
        table[22][0] = 241;
        table[22][1] = 2;
        table[22][2] = 0;
        table[22][3] = 48;
        table[22][4] = 64;
        table[22][5] = 492;
        table[22][6] = 10;
        table[22][7] = 42;

        // Rows 23 and 25 have columns 4, 5 and 6 all 0, unlike their neighbours. Any product of
        // those columns is 0 for these rows, and a division by column 5 would fail.
        table[23] = new int[8];
        table[23][0] = 242;
        table[23][1] = 2;
        table[23][2] = 0;
        table[23][3] = 8;
        table[23][4] = 0;
        table[23][5] = 0;
        table[23][6] = 0;
        table[23][7] = 15;

        table[24] = new int[]{
            243, 2, 1, 39, 29, 483, 11, 1
        };

        table[25] = new int[8];
        table[25][0] = 244;
        table[25][1] = 2;
        table[25][2] = 0;
        table[25][3] = 4;
        table[25][4] = 0;
        table[25][5] = 0;
        table[25][6] = 0;
        table[25][7] = 15;

        table[26] = new int[8];
        table[26][0] = 245;
        table[26][1] = 1;
        table[26][2] = 0;
        table[26][3] = 53;
        table[26][4] = 920;
        table[26][5] = 2000;
        table[26][6] = 72;
        table[26][7] = 12;

        table[27] = new int[8];
        table[27][0] = 246;
        table[27][1] = 1;
        table[27][2] = 0;
        table[27][3] = 18;
        table[27][4] = 375;
        table[27][5] = 2500;
        table[27][6] = 80;
        table[27][7] = 12;

        table[28] = new int[8];
        table[28][0] = 247;
        table[28][1] = 2;
        table[28][2] = 0;
        table[28][3] = 27;
        table[28][4] = 101;
        table[28][5] = 1122;
        table[28][6] = 31;
        table[28][7] = 13;

        table[29] = new int[]{
            248, 2, 1, 18, 116, 1288, 21, 13
        };

        // Start of the block with ids 174 to 188, which comes before the 144 to 158 block in row
        // order.
        table[30] = new int[8];
        table[30][0] = 174;
        table[30][1] = 0;
        table[30][2] = 1;
        table[30][3] = 57;
        table[30][4] = 1498;
        table[30][5] = 2880;
        table[30][6] = 86;
        table[30][7] = 44;

        table[31] = new int[8];
        table[31][0] = 175;
        table[31][1] = 0;
        table[31][2] = 0;
        table[31][3] = 52;
        table[31][4] = 1253;
        table[31][5] = 2665;
        table[31][6] = 94;
        table[31][7] = 45;

        table[32] = new int[8];
        table[32][0] = 176;
        table[32][1] = 1;
        table[32][2] = 0;
        table[32][3] = 62;
        table[32][4] = 1452;
        table[32][5] = 2792;
        table[32][6] = 96;
        table[32][7] = 46;

        table[33] = new int[8];
        table[33][0] = 177;
        table[33][1] = 2;
        table[33][2] = 0;
        table[33][3] = 29;
        table[33][4] = 236;
        table[33][5] = 1815;
        table[33][6] = 44;
        table[33][7] = 15;

        table[34] = new int[8];
        table[34][0] = 178;
        table[34][1] = 0;
        table[34][2] = 0;
        table[34][3] = 54;
        table[34][4] = 1270;
        table[34][5] = 3256;
        table[34][6] = 105;
        table[34][7] = 14;

        table[35] = new int[8];
        table[35][0] = 179;
        table[35][1] = 1;
        table[35][2] = 0;
        table[35][3] = 49;
        table[35][4] = 749;
        table[35][5] = 2582;
        table[35][6] = 61;
        table[35][7] = 13;

        table[36] = new int[8];
        table[36][0] = 180;
        table[36][1] = 2;
        table[36][2] = 0;
        table[36][3] = 33;
        table[36][4] = 247;
        table[36][5] = 1900;
        table[36][6] = 39;
        table[36][7] = 12;

        table[37] = new int[8];
        table[37][0] = 181;
        table[37][1] = 2;
        table[37][2] = 0;
        table[37][3] = 32;
        table[37][4] = 18;
        table[37][5] = 300;
        table[37][6] = 5;
        table[37][7] = 14;

        table[38] = new int[8];
        table[38][0] = 182;
        table[38][1] = 2;
        table[38][2] = 0;
        table[38][3] = 32;
        table[38][4] = 26;
        table[38][5] = 1300;
        table[38][6] = 22;
        table[38][7] = 15;

        table[39] = new int[8];
        table[39][0] = 183;
        table[39][1] = 2;
        table[39][2] = 0;
        table[39][3] = 30;
        table[39][4] = 235;
        table[39][5] = 1566;
        table[39][6] = 49;
        table[39][7] = 1;

        table[40] = new int[8];
        table[40][0] = 184;
        table[40][1] = 2;
        table[40][2] = 0;
        table[40][3] = 49;
        table[40][4] = 12;
        table[40][5] = 1200;
        table[40][6] = 6;
        table[40][7] = 15;

        table[41] = new int[8];
        table[41][0] = 185;
        table[41][1] = 1;
        table[41][2] = 0;
        table[41][3] = 17;
        table[41][4] = 199;
        table[41][5] = 2487;
        table[41][6] = 30;
        table[41][7] = 12;

        table[42] = new int[8];
        table[42][0] = 186;
        table[42][1] = 0;
        table[42][2] = 1;
        table[42][3] = 41;
        table[42][4] = 1175;
        table[42][5] = 2937;
        table[42][6] = 89;
        table[42][7] = 12;

        table[43] = new int[8];
        table[43][0] = 187;
        table[43][1] = 2;
        table[43][2] = 0;
        table[43][3] = 30;
        table[43][4] = 387;
        table[43][5] = 1682;
        table[43][6] = 51;
        table[43][7] = 13;

        table[44] = new int[]{
            188, 2, 1, 23, 32, 1600, 11, 13
        };

        // Start of the block with ids 144 to 158. Row 45 is built with an initializer, so its
        // layout is the same eight columns.
        table[45] = new int[]{
            144, 1, 1, 35, 690, 2156, 57, 13
        };

        table[46] = new int[8];
        table[46][0] = 145;
        table[46][1] = 0;
        table[46][2] = 1;
        table[46][3] = 25;
        table[46][4] = 1069;
        table[46][5] = 5345;
        table[46][6] = 89;
        table[46][7] = 11;

        table[47] = new int[]{
            146, 1, 1, 18, 301, 2315, 54, 12
        };

        table[48] = new int[8];
        table[48][0] = 147;
        table[48][1] = 0;
        table[48][2] = 1;
        table[48][3] = 30;
        table[48][4] = 741;
        table[48][5] = 4116;
        table[48][6] = 116;
        table[48][7] = 15;

        table[49] = new int[8];
        table[49][0] = 148;
        table[49][1] = 0;
        table[49][2] = 0;
        table[49][3] = 54;
        table[49][4] = 1225;
        table[49][5] = 3500;
        table[49][6] = 73;
        table[49][7] = 35;

        table[50] = new int[8];
        table[50][0] = 149;
        table[50][1] = 0;
        table[50][2] = 1;
        table[50][3] = 41;
        table[50][4] = 1004;
        table[50][5] = 3042;
        table[50][6] = 98;
        table[50][7] = 13;

        table[51] = new int[8];
        table[51][0] = 150;
        table[51][1] = 1;
        table[51][2] = 0;
        table[51][3] = 37;
        table[51][4] = 516;
        table[51][5] = 2580;
        table[51][6] = 64;
        table[51][7] = 11;

        table[52] = new int[8];
        table[52][0] = 151;
        table[52][1] = 1;
        table[52][2] = 0;
        table[52][3] = 52;
        table[52][4] = 860;
        table[52][5] = 2687;
        table[52][6] = 89;
        table[52][7] = 14;

        table[53] = new int[8];
        table[53][0] = 152;
        table[53][1] = 2;
        table[53][2] = 0;
        table[53][3] = 29;
        table[53][4] = 159;
        table[53][5] = 1445;
        table[53][6] = 35;
        table[53][7] = 15;

        table[54] = new int[8];
        table[54][0] = 153;
        table[54][1] = 2;
        table[54][2] = 0;
        table[54][3] = 24;
        table[54][4] = 4;
        table[54][5] = 100;
        table[54][6] = 2;
        table[54][7] = 1;

        table[55] = new int[8];
        table[55][0] = 154;
        table[55][1] = 2;
        table[55][2] = 0;
        table[55][3] = 48;
        table[55][4] = 37;
        table[55][5] = 411;
        table[55][6] = 11;
        table[55][7] = 37;

        table[56] = new int[]{
            155, 2, 1, 56, 785, 2065, 66, 36
        };

        table[57] = new int[]{
            156, 2, 1, 15, 46, 657, 14, 12
        };

        table[58] = new int[]{
            157, 1, 1, 91, 1302, 2456, 71, 13
        };

        table[59] = new int[8];
        table[59][0] = 158;
        table[59][1] = 2;
        table[59][2] = 0;
        table[59][3] = 28;
        table[59][4] = 115;
        table[59][5] = 1916;
        table[59][6] = 34;
        table[59][7] = 13;

        // Start of the block with ids 219 to 233.
        table[60] = new int[8];
        table[60][0] = 219;
        table[60][1] = 0;
        table[60][2] = 0;
        table[60][3] = 20;
        table[60][4] = 407;
        table[60][5] = 2907;
        table[60][6] = 114;
        table[60][7] = 13;

        table[61] = new int[8];
        table[61][0] = 220;
        table[61][1] = 1;
        table[61][2] = 0;
        table[61][3] = 38;
        table[61][4] = 669;
        table[61][5] = 2230;
        table[61][6] = 76;
        table[61][7] = 11;

        table[62] = new int[8];
        table[62][0] = 221;
        table[62][1] = 0;
        table[62][2] = 0;
        table[62][3] = 33;
        table[62][4] = 790;
        table[62][5] = 2724;
        table[62][6] = 75;
        table[62][7] = 33;

        table[63] = new int[8];
        table[63][0] = 222;
        table[63][1] = 0;
        table[63][2] = 0;
        table[63][3] = 42;
        table[63][4] = 1069;
        table[63][5] = 2889;
        table[63][6] = 73;
        table[63][7] = 32;

        table[64] = new int[8];
        table[64][0] = 223;
        table[64][1] = 1;
        table[64][2] = 0;
        table[64][3] = 40;
        table[64][4] = 1006;
        table[64][5] = 2579;
        table[64][6] = 79;
        table[64][7] = 14;

        table[65] = new int[8];
        table[65][0] = 224;
        table[65][1] = 1;
        table[65][2] = 0;
        table[65][3] = 53;
        table[65][4] = 989;
        table[65][5] = 2354;
        table[65][6] = 66;
        table[65][7] = 13;

        table[66] = new int[8];
        table[66][0] = 225;
        table[66][1] = 1;
        table[66][2] = 0;
        table[66][3] = 53;
        table[66][4] = 802;
        table[66][5] = 2765;
        table[66][6] = 57;
        table[66][7] = 12;

        table[67] = new int[8];
        table[67][0] = 226;
        table[67][1] = 2;
        table[67][2] = 0;
        table[67][3] = 26;
        table[67][4] = 271;
        table[67][5] = 1935;
        table[67][6] = 35;
        table[67][7] = 14;

        table[68] = new int[8];
        table[68][0] = 227;
        table[68][1] = 2;
        table[68][2] = 0;
        table[68][3] = 33;
        table[68][4] = 38;
        table[68][5] = 950;
        table[68][6] = 8;
        table[68][7] = 31;

        table[69] = new int[8];
        table[69][0] = 228;
        table[69][1] = 2;
        table[69][2] = 0;
        table[69][3] = 35;
        table[69][4] = 290;
        table[69][5] = 1526;
        table[69][6] = 76;
        table[69][7] = 1;

        table[70] = new int[8];
        table[70][0] = 229;
        table[70][1] = 2;
        table[70][2] = 0;
        table[70][3] = 43;
        table[70][4] = 10;
        table[70][5] = 200;
        table[70][6] = 4;
        table[70][7] = 15;

        table[71] = new int[8];
        table[71][0] = 230;
        table[71][1] = 0;
        table[71][2] = 0;
        table[71][3] = 57;
        table[71][4] = 1470;
        table[71][5] = 3340;
        table[71][6] = 141;
        table[71][7] = 12;

        table[72] = new int[8];
        table[72][0] = 231;
        table[72][1] = 0;
        table[72][2] = 0;
        table[72][3] = 65;
        table[72][4] = 1870;
        table[72][5] = 3528;
        table[72][6] = 111;
        table[72][7] = 12;

        table[73] = new int[8];
        table[73][0] = 232;
        table[73][1] = 2;
        table[73][2] = 0;
        table[73][3] = 30;
        table[73][4] = 143;
        table[73][5] = 1191;
        table[73][6] = 25;
        table[73][7] = 13;

        table[74] = new int[]{
            233, 1, 1, 42, 842, 2275, 85, 13
        };

        // Start of the block with ids 204 to 218.
        table[75] = new int[8];
        table[75][0] = 204;
        table[75][1] = 0;
        table[75][2] = 1;
        table[75][3] = 31;
        table[75][4] = 880;
        table[75][5] = 3520;
        table[75][6] = 117;
        table[75][7] = 13;

        table[76] = new int[8];
        table[76][0] = 205;
        table[76][1] = 0;
        table[76][2] = 0;
        table[76][3] = 80;
        table[76][4] = 2547;
        table[76][5] = 3859;
        table[76][6] = 106;
        table[76][7] = 11;

        table[77] = new int[]{
            206, 1, 1, 44, 915, 2346, 91, 23
        };

        table[78] = new int[8];
        table[78][0] = 207;
        table[78][1] = 0;
        table[78][2] = 0;
        table[78][3] = 77;
        table[78][4] = 2150;
        table[78][5] = 3208;
        table[78][6] = 158;
        table[78][7] = 24;

        table[79] = new int[8];
        table[79][0] = 208;
        table[79][1] = 1;
        table[79][2] = 0;
        table[79][3] = 24;
        table[79][4] = 503;
        table[79][5] = 2958;
        table[79][6] = 58;
        table[79][7] = 14;

        table[80] = new int[8];
        table[80][0] = 209;
        table[80][1] = 1;
        table[80][2] = 0;
        table[80][3] = 33;
        table[80][4] = 487;
        table[80][5] = 2319;
        table[80][6] = 76;
        table[80][7] = 13;

        table[81] = new int[8];
        table[81][0] = 210;
        table[81][1] = 0;
        table[81][2] = 0;
        table[81][3] = 4;
        table[81][4] = 110;
        table[81][5] = 3666;
        table[81][6] = 43;
        table[81][7] = 12;

        table[82] = new int[8];
        table[82][0] = 211;
        table[82][1] = 1;
        table[82][2] = 0;
        table[82][3] = 32;
        table[82][4] = 182;
        table[82][5] = 1400;
        table[82][6] = 39;
        table[82][7] = 14;

        table[83] = new int[8];
        table[83][0] = 212;
        table[83][1] = 2;
        table[83][2] = 0;
        table[83][3] = 38;
        table[83][4] = 35;
        table[83][5] = 1166;
        table[83][6] = 9;
        table[83][7] = 25;

        table[84] = new int[8];
        table[84][0] = 213;
        table[84][1] = 2;
        table[84][2] = 0;
        table[84][3] = 27;
        table[84][4] = 25;
        table[84][5] = 500;
        table[84][6] = 19;
        table[84][7] = 1;

        table[85] = new int[8];
        table[85][0] = 214;
        table[85][1] = 2;
        table[85][2] = 0;
        table[85][3] = 31;
        table[85][4] = 21;
        table[85][5] = 420;
        table[85][6] = 9;
        table[85][7] = 15;

        table[86] = new int[8];
        table[86][0] = 215;
        table[86][1] = 0;
        table[86][2] = 0;
        table[86][3] = 68;
        table[86][4] = 1624;
        table[86][5] = 3007;
        table[86][6] = 79;
        table[86][7] = 12;

        table[87] = new int[8];
        table[87][0] = 216;
        table[87][1] = 2;
        table[87][2] = 0;
        table[87][3] = 35;
        table[87][4] = 24;
        table[87][5] = 1200;
        table[87][6] = 9;
        table[87][7] = 12;

        table[88] = new int[8];
        table[88][0] = 217;
        table[88][1] = 2;
        table[88][2] = 0;
        table[88][3] = 47;
        table[88][4] = 62;
        table[88][5] = 885;
        table[88][6] = 17;
        table[88][7] = 13;

        table[89] = new int[8];
        table[89][0] = 218;
        table[89][1] = 2;
        table[89][2] = 0;
        table[89][3] = 25;
        table[89][4] = 332;
        table[89][5] = 2075;
        table[89][6] = 35;
        table[89][7] = 13;

        // Start of the block with ids 159 to 173.
        table[90] = new int[]{
            159, 1, 1, 26, 513, 2331, 82, 13
        };

        table[91] = new int[8];
        table[91][0] = 160;
        table[91][1] = 0;
        table[91][2] = 1;
        table[91][3] = 34;
        table[91][4] = 1282;
        table[91][5] = 4273;
        table[91][6] = 115;
        table[91][7] = 11;

        table[92] = new int[8];
        table[92][0] = 161;
        table[92][1] = 1;
        table[92][2] = 0;
        table[92][3] = 57;
        table[92][4] = 998;
        table[92][5] = 2376;
        table[92][6] = 78;
        table[92][7] = 12;

        table[93] = new int[8];
        table[93][0] = 162;
        table[93][1] = 0;
        table[93][2] = 1;
        table[93][3] = 53;
        table[93][4] = 1506;
        table[93][5] = 3273;
        table[93][6] = 94;
        table[93][7] = 48;

        table[94] = new int[]{
            163, 1, 1, 59, 1446, 2835, 71, 49
        };

        table[95] = new int[8];
        table[95][0] = 164;
        table[95][1] = 1;
        table[95][2] = 0;
        table[95][3] = 29;
        table[95][4] = 465;
        table[95][5] = 2113;
        table[95][6] = 59;
        table[95][7] = 15;

        table[96] = new int[]{
            165, 2, 1, 55, 542, 1935, 40, 50
        };

        table[97] = new int[]{
            166, 2, 1, 39, 229, 1431, 33, 12
        };

        table[98] = new int[8];
        table[98][0] = 167;
        table[98][1] = 2;
        table[98][2] = 0;
        table[98][3] = 36;
        table[98][4] = 44;
        table[98][5] = 880;
        table[98][6] = 19;
        table[98][7] = 15;

        table[99] = new int[8];
        table[99][0] = 168;
        table[99][1] = 2;
        table[99][2] = 0;
        table[99][3] = 28;
        table[99][4] = 39;
        table[99][5] = 1300;
        table[99][6] = 22;
        table[99][7] = 1;

        table[100] = new int[]{
            169, 2, 1, 36, 4, 400, 3, 15
        };

        table[101] = new int[8];
        table[101][0] = 170;
        table[101][1] = 1;
        table[101][2] = 0;
        table[101][3] = 62;
        table[101][4] = 1054;
        table[101][5] = 2242;
        table[101][6] = 84;
        table[101][7] = 12;

        table[102] = new int[8];
        table[102][0] = 171;
        table[102][1] = 2;
        table[102][2] = 0;
        table[102][3] = 15;
        table[102][4] = 56;
        table[102][5] = 2800;
        table[102][6] = 28;
        table[102][7] = 12;

        table[103] = new int[8];
        table[103][0] = 172;
        table[103][1] = 2;
        table[103][2] = 0;
        table[103][3] = 19;
        table[103][4] = 20;
        table[103][5] = 666;
        table[103][6] = 11;
        table[103][7] = 13;

        table[104] = new int[8];
        table[104][0] = 173;
        table[104][1] = 1;
        table[104][2] = 0;
        table[104][3] = 43;
        table[104][4] = 752;
        table[104][5] = 2211;
        table[104][6] = 71;
        table[104][7] = 13;

        // Start of the last block, ids 189 to 203, ending at row 119.
        table[105] = new int[8];
        table[105][0] = 189;
        table[105][1] = 0;
        table[105][2] = 1;
        table[105][3] = 62;
        table[105][4] = 1856;
        table[105][5] = 3314;
        table[105][6] = 105;
        table[105][7] = 13;

        table[106] = new int[8];
        table[106][0] = 190;
        table[106][1] = 0;
        table[106][2] = 1;
        table[106][3] = 58;
        table[106][4] = 1347;
        table[106][5] = 2541;
        table[106][6] = 124;
        table[106][7] = 11;

        table[107] = new int[8];
        table[107][0] = 191;
        table[107][1] = 1;
        table[107][2] = 0;
        table[107][3] = 26;
        table[107][4] = 619;
        table[107][5] = 2476;
        table[107][6] = 71;
        table[107][7] = 12;

        table[108] = new int[8];
        table[108][0] = 192;
        table[108][1] = 1;
        table[108][2] = 0;
        table[108][3] = 14;
        table[108][4] = 121;
        table[108][5] = 2016;
        table[108][6] = 43;
        table[108][7] = 15;

        table[109] = new int[8];
        table[109][0] = 193;
        table[109][1] = 1;
        table[109][2] = 0;
        table[109][3] = 16;
        table[109][4] = 329;
        table[109][5] = 2350;
        table[109][6] = 77;
        table[109][7] = 14;

        table[110] = new int[8];
        table[110][0] = 194;
        table[110][1] = 1;
        table[110][2] = 0;
        table[110][3] = 48;
        table[110][4] = 994;
        table[110][5] = 2485;
        table[110][6] = 68;
        table[110][7] = 28;

        table[111] = new int[8];
        table[111][0] = 195;
        table[111][1] = 1;
        table[111][2] = 0;
        table[111][3] = 31;
        table[111][4] = 190;
        table[111][5] = 1266;
        table[111][6] = 34;
        table[111][7] = 27;

        table[112] = new int[]{
            196, 2, 1, 34, 26, 866, 8, 15
        };

        table[113] = new int[8];
        table[113][0] = 197;
        table[113][1] = 2;
        table[113][2] = 0;
        table[113][3] = 8;
        table[113][4] = 6;
        table[113][5] = 300;
        table[113][6] = 5;
        table[113][7] = 13;

        table[114] = new int[8];
        table[114][0] = 198;
        table[114][1] = 2;
        table[114][2] = 0;
        table[114][3] = 27;
        table[114][4] = 33;
        table[114][5] = 1100;
        table[114][6] = 23;
        table[114][7] = 1;

        table[115] = new int[8];
        table[115][0] = 199;
        table[115][1] = 2;
        table[115][2] = 0;
        table[115][3] = 33;
        table[115][4] = 39;
        table[115][5] = 780;
        table[115][6] = 12;
        table[115][7] = 15;

        table[116] = new int[8];
        table[116][0] = 200;
        table[116][1] = 1;
        table[116][2] = 0;
        table[116][3] = 63;
        table[116][4] = 948;
        table[116][5] = 2204;
        table[116][6] = 57;
        table[116][7] = 12;

        table[117] = new int[8];
        table[117][0] = 201;
        table[117][1] = 2;
        table[117][2] = 0;
        table[117][3] = 50;
        table[117][4] = 305;
        table[117][5] = 1605;
        table[117][6] = 44;
        table[117][7] = 12;

        table[118] = new int[8];
        table[118][0] = 202;
        table[118][1] = 2;
        table[118][2] = 0;
        table[118][3] = 21;
        table[118][4] = 51;
        table[118][5] = 728;
        table[118][6] = 14;
        table[118][7] = 13;

        table[119] = new int[8];
        table[119][0] = 203;
        table[119][1] = 0;
        table[119][2] = 0;
        table[119][3] = 5;
        table[119][4] = 156;
        table[119][5] = 3120;
        table[119][6] = 96;
        table[119][7] = 13;

        return table;
    }

    /**
     * Fills 120 rows of twelve ints in the same id order as createEnemyStatsTable. Row i of both
     * tables describes the same id, and column 6 here repeats column 3 there: 65 for id 129, 91
     * for id 157. In this table column 2 is 2 or 3, column 3 is 50, 60 or 75, and column 4 is 0, 1
     * or 2.
     */
    static int[][] createEnemyDropTable() {
        int table[][] = new int[120][];

        // new int[12] leaves a twelfth slot, index 11, that no assignment in this method reaches,
        // so it stays 0.
        table[0] = new int[12];
        table[0][0] = 129;
        table[0][1] = 7;
        table[0][2] = 3;
        table[0][3] = 50;
        table[0][4] = 0;
        table[0][5] = 2;
        table[0][6] = 65;
        table[0][7] = 48;
        table[0][8] = 2156;
        table[0][9] = 4;
        table[0][10] = 24;

        table[1] = new int[12];
        table[1][0] = 130;
        table[1][1] = 8;
        table[1][2] = 2;
        table[1][3] = 60;
        table[1][4] = 2;
        table[1][5] = 19;
        table[1][6] = 25;
        table[1][7] = 2;
        table[1][8] = 6150;
        table[1][9] = 1;
        table[1][10] = 12;

        table[2] = new int[12];
        table[2][0] = 131;
        table[2][1] = 5;
        table[2][2] = 2;
        table[2][3] = 60;
        table[2][4] = 0;
        table[2][5] = 1;
        table[2][6] = 21;
        table[2][7] = 1;
        table[2][8] = 500;
        table[2][9] = 1;
        table[2][10] = 5;

        // Row 3 has columns 7 to 10 all 0. Many rows share this shape, for example rows 5, 15 and
        // 16.
        table[3] = new int[12];
        table[3][0] = 132;
        table[3][1] = 5;
        table[3][2] = 3;
        table[3][3] = 50;
        table[3][4] = 0;
        table[3][5] = 1;
        table[3][6] = 29;
        table[3][7] = 0;
        table[3][8] = 0;
        table[3][9] = 0;
        table[3][10] = 0;

        table[4] = new int[12];
        table[4][0] = 133;
        table[4][1] = 4;
        table[4][2] = 2;
        table[4][3] = 60;
        table[4][4] = 0;
        table[4][5] = 2;
        table[4][6] = 51;
        table[4][7] = 54;
        table[4][8] = 2368;
        table[4][9] = 4;
        table[4][10] = 23;

        table[5] = new int[12];
        table[5][0] = 134;
        table[5][1] = 8;
        table[5][2] = 2;
        table[5][3] = 50;
        table[5][4] = 1;
        table[5][5] = 8;
        table[5][6] = 22;
        table[5][7] = 0;
        table[5][8] = 0;
        table[5][9] = 0;
        table[5][10] = 0;

        table[6] = new int[12];
        table[6][0] = 135;
        table[6][1] = 4;
        table[6][2] = 2;
        table[6][3] = 60;
        table[6][4] = 0;
        table[6][5] = 7;
        table[6][6] = 34;
        table[6][7] = 25;
        table[6][8] = 2008;
        table[6][9] = 3;
        table[6][10] = 17;

        table[7] = new int[12];
        table[7][0] = 136;
        table[7][1] = 5;
        table[7][2] = 2;
        table[7][3] = 60;
        table[7][4] = 0;
        table[7][5] = 10;
        table[7][6] = 28;
        table[7][7] = 6;
        table[7][8] = 2833;
        table[7][9] = 3;
        table[7][10] = 13;

        table[8] = new int[12];
        table[8][0] = 137;
        table[8][1] = 6;
        table[8][2] = 2;
        table[8][3] = 60;
        table[8][4] = 0;
        table[8][5] = 20;
        table[8][6] = 46;
        table[8][7] = 41;
        table[8][8] = 2375;
        table[8][9] = 4;
        table[8][10] = 17;

        table[9] = new int[12];
        table[9][0] = 138;
        table[9][1] = 0;
        table[9][2] = 3;
        table[9][3] = 50;
        table[9][4] = 0;
        table[9][5] = 6;
        table[9][6] = 39;
        table[9][7] = 41;
        table[9][8] = 2636;
        table[9][9] = 4;
        table[9][10] = 19;

        table[10] = new int[12];
        table[10][0] = 139;
        table[10][1] = 0;
        table[10][2] = 2;
        table[10][3] = 75;
        table[10][4] = 0;
        table[10][5] = 4;
        table[10][6] = 45;
        table[10][7] = 52;
        table[10][8] = 1982;
        table[10][9] = 3;
        table[10][10] = 11;

        table[11] = new int[12];
        table[11][0] = 140;
        table[11][1] = 7;
        table[11][2] = 2;
        table[11][3] = 50;
        table[11][4] = 0;
        table[11][5] = 21;
        table[11][6] = 67;
        table[11][7] = 20;
        table[11][8] = 1980;
        table[11][9] = 4;
        table[11][10] = 24;

        table[12] = new int[12];
        table[12][0] = 141;
        table[12][1] = 3;
        table[12][2] = 2;
        table[12][3] = 50;
        table[12][4] = 0;
        table[12][5] = 0;
        table[12][6] = 69;
        table[12][7] = 59;
        table[12][8] = 2755;
        table[12][9] = 4;
        table[12][10] = 37;

        table[13] = new int[12];
        table[13][0] = 142;
        table[13][1] = 1;
        table[13][2] = 2;
        table[13][3] = 75;
        table[13][4] = 0;
        table[13][5] = 8;
        table[13][6] = 28;
        table[13][7] = 35;
        table[13][8] = 2125;
        table[13][9] = 4;
        table[13][10] = 14;

        table[14] = new int[12];
        table[14][0] = 143;
        table[14][1] = 4;
        table[14][2] = 2;
        table[14][3] = 60;
        table[14][4] = 0;
        table[14][5] = 4;
        table[14][6] = 23;
        table[14][7] = 21;
        table[14][8] = 2652;
        table[14][9] = 3;
        table[14][10] = 33;

        // Start of the block with ids 234 to 248, at the same row as in enemyStatsTable.
        table[15] = new int[12];
        table[15][0] = 234;
        table[15][1] = 8;
        table[15][2] = 3;
        table[15][3] = 50;
        table[15][4] = 1;
        table[15][5] = 39;
        table[15][6] = 45;
        table[15][7] = 0;
        table[15][8] = 0;
        table[15][9] = 0;
        table[15][10] = 0;

        table[16] = new int[12];
        table[16][0] = 235;
        table[16][1] = 8;
        table[16][2] = 2;
        table[16][3] = 60;
        table[16][4] = 0;
        table[16][5] = 40;
        table[16][6] = 69;
        table[16][7] = 0;
        table[16][8] = 0;
        table[16][9] = 0;
        table[16][10] = 0;

        table[17] = new int[12];
        table[17][0] = 236;
        table[17][1] = 8;
        table[17][2] = 2;
        table[17][3] = 60;
        table[17][4] = 0;
        table[17][5] = 1;
        table[17][6] = 16;
        table[17][7] = 0;
        table[17][8] = 0;
        table[17][9] = 0;
        table[17][10] = 0;

        table[18] = new int[12];
        table[18][0] = 237;
        table[18][1] = 7;
        table[18][2] = 2;
        table[18][3] = 50;
        table[18][4] = 0;
        table[18][5] = 41;
        table[18][6] = 57;
        table[18][7] = 24;
        table[18][8] = 1795;
        table[18][9] = 4;
        table[18][10] = 6;

        table[19] = new int[12];
        table[19][0] = 238;
        table[19][1] = 4;
        table[19][2] = 2;
        table[19][3] = 60;
        table[19][4] = 0;
        table[19][5] = 2;
        table[19][6] = 47;
        table[19][7] = 27;
        table[19][8] = 3444;
        table[19][9] = 2;
        table[19][10] = 14;

        table[20] = new int[12];
        table[20][0] = 239;
        table[20][1] = 8;
        table[20][2] = 2;
        table[20][3] = 50;
        table[20][4] = 0;
        table[20][5] = 8;
        table[20][6] = 37;
        table[20][7] = 8;
        table[20][8] = 4625;
        table[20][9] = 2;
        table[20][10] = 23;

        table[21] = new int[12];
        table[21][0] = 240;
        table[21][1] = 7;
        table[21][2] = 2;
        table[21][3] = 60;
        table[21][4] = 0;
        table[21][5] = 7;
        table[21][6] = 18;
        table[21][7] = 11;
        table[21][8] = 2072;
        table[21][9] = 2;
        table[21][10] = 14;

        table[22] = new int[12];
        table[22][0] = 241;
        table[22][1] = 0;
        table[22][2] = 3;
        table[22][3] = 60;
        table[22][4] = 0;
        table[22][5] = 42;
        table[22][6] = 48;
        table[22][7] = 61;
        table[22][8] = 2155;
        table[22][9] = 4;
        table[22][10] = 13;

        table[23] = new int[12];
        table[23][0] = 242;
        table[23][1] = 5;
        table[23][2] = 2;
        table[23][3] = 60;
        table[23][4] = 0;
        table[23][5] = 3;
        table[23][6] = 8;
        table[23][7] = 3;
        table[23][8] = 6833;
        table[23][9] = 2;
        table[23][10] = 23;

        table[24] = new int[12];
        table[24][0] = 243;
        table[24][1] = 6;
        table[24][2] = 3;
        table[24][3] = 50;
        table[24][4] = 0;
        table[24][5] = 6;
        table[24][6] = 39;
        table[24][7] = 49;
        table[24][8] = 1846;
        table[24][9] = 4;
        table[24][10] = 21;

        table[25] = new int[12];
        table[25][0] = 244;
        table[25][1] = 0;
        table[25][2] = 2;
        table[25][3] = 75;
        table[25][4] = 0;
        table[25][5] = 4;
        table[25][6] = 4;
        table[25][7] = 2;
        table[25][8] = 5350;
        table[25][9] = 2;
        table[25][10] = 29;

        table[26] = new int[12];
        table[26][0] = 245;
        table[26][1] = 4;
        table[26][2] = 2;
        table[26][3] = 50;
        table[26][4] = 0;
        table[26][5] = 1;
        table[26][6] = 53;
        table[26][7] = 45;
        table[26][8] = 2284;
        table[26][9] = 4;
        table[26][10] = 9;

        table[27] = new int[12];
        table[27][0] = 246;
        table[27][1] = 5;
        table[27][2] = 2;
        table[27][3] = 50;
        table[27][4] = 0;
        table[27][5] = 0;
        table[27][6] = 18;
        table[27][7] = 0;
        table[27][8] = 0;
        table[27][9] = 0;
        table[27][10] = 0;

        table[28] = new int[12];
        table[28][0] = 247;
        table[28][1] = 1;
        table[28][2] = 2;
        table[28][3] = 75;
        table[28][4] = 0;
        table[28][5] = 8;
        table[28][6] = 27;
        table[28][7] = 32;
        table[28][8] = 2131;
        table[28][9] = 3;
        table[28][10] = 23;

        table[29] = new int[12];
        table[29][0] = 248;
        table[29][1] = 1;
        table[29][2] = 3;
        table[29][3] = 60;
        table[29][4] = 0;
        table[29][5] = 4;
        table[29][6] = 18;
        table[29][7] = 17;
        table[29][8] = 2694;
        table[29][9] = 2;
        table[29][10] = 9;

        // Start of the block with ids 174 to 188. Here columns 7 to 10 are 0 while column 4 is 2.
        table[30] = new int[12];
        table[30][0] = 174;
        table[30][1] = 8;
        table[30][2] = 2;
        table[30][3] = 50;
        table[30][4] = 2;
        table[30][5] = 44;
        table[30][6] = 57;
        table[30][7] = 0;
        table[30][8] = 0;
        table[30][9] = 0;
        table[30][10] = 0;

        table[31] = new int[12];
        table[31][0] = 175;
        table[31][1] = 7;
        table[31][2] = 2;
        table[31][3] = 60;
        table[31][4] = 0;
        table[31][5] = 45;
        table[31][6] = 52;
        table[31][7] = 16;
        table[31][8] = 2312;
        table[31][9] = 3;
        table[31][10] = 14;

        table[32] = new int[12];
        table[32][0] = 176;
        table[32][1] = 7;
        table[32][2] = 2;
        table[32][3] = 60;
        table[32][4] = 0;
        table[32][5] = 46;
        table[32][6] = 62;
        table[32][7] = 14;
        table[32][8] = 2807;
        table[32][9] = 3;
        table[32][10] = 23;

        table[33] = new int[12];
        table[33][0] = 177;
        table[33][1] = 4;
        table[33][2] = 2;
        table[33][3] = 50;
        table[33][4] = 0;
        table[33][5] = 6;
        table[33][6] = 29;
        table[33][7] = 23;
        table[33][8] = 2300;
        table[33][9] = 4;
        table[33][10] = 15;

        // Columns 7 to 9 are 0 while column 10 is 14, and row 35 has the same shape with 15. This
        // differs from rows such as 3, where all four columns are 0 together, so a check of column
        // 7 alone does not tell whether column 10 is 0.
        table[34] = new int[12];
        table[34][0] = 178;
        table[34][1] = 5;
        table[34][2] = 2;
        table[34][3] = 60;
        table[34][4] = 0;
        table[34][5] = 2;
        table[34][6] = 54;
        table[34][7] = 0;
        table[34][8] = 0;
        table[34][9] = 0;
        table[34][10] = 14;

        table[35] = new int[12];
        table[35][0] = 179;
        table[35][1] = 8;
        table[35][2] = 2;
        table[35][3] = 50;
        table[35][4] = 1;
        table[35][5] = 8;
        table[35][6] = 49;
        table[35][7] = 0;
        table[35][8] = 0;
        table[35][9] = 0;
        table[35][10] = 15;

        table[36] = new int[12];
        table[36][0] = 180;
        table[36][1] = 4;
        table[36][2] = 2;
        table[36][3] = 60;
        table[36][4] = 0;
        table[36][5] = 7;
        table[36][6] = 33;
        table[36][7] = 35;
        table[36][8] = 2268;
        table[36][9] = 3;
        table[36][10] = 21;

        table[37] = new int[12];
        table[37][0] = 181;
        table[37][1] = 4;
        table[37][2] = 3;
        table[37][3] = 60;
        table[37][4] = 0;
        table[37][5] = 10;
        table[37][6] = 32;
        table[37][7] = 31;
        table[37][8] = 2735;
        table[37][9] = 3;
        table[37][10] = 18;

        table[38] = new int[12];
        table[38][0] = 182;
        table[38][1] = 4;
        table[38][2] = 3;
        table[38][3] = 60;
        table[38][4] = 0;
        table[38][5] = 3;
        table[38][6] = 32;
        table[38][7] = 32;
        table[38][8] = 2675;
        table[38][9] = 3;
        table[38][10] = 13;

        table[39] = new int[12];
        table[39][0] = 183;
        table[39][1] = 6;
        table[39][2] = 2;
        table[39][3] = 50;
        table[39][4] = 0;
        table[39][5] = 6;
        table[39][6] = 30;
        table[39][7] = 44;
        table[39][8] = 1720;
        table[39][9] = 5;
        table[39][10] = 17;

        table[40] = new int[12];
        table[40][0] = 184;
        table[40][1] = 0;
        table[40][2] = 3;
        table[40][3] = 75;
        table[40][4] = 0;
        table[40][5] = 4;
        table[40][6] = 49;
        table[40][7] = 70;
        table[40][8] = 1774;
        table[40][9] = 4;
        table[40][10] = 11;

        table[41] = new int[12];
        table[41][0] = 185;
        table[41][1] = 8;
        table[41][2] = 2;
        table[41][3] = 50;
        table[41][4] = 0;
        table[41][5] = 1;
        table[41][6] = 17;
        table[41][7] = 3;
        table[41][8] = 1566;
        table[41][9] = 3;
        table[41][10] = 33;

        table[42] = new int[12];
        table[42][0] = 186;
        table[42][1] = 8;
        table[42][2] = 3;
        table[42][3] = 50;
        table[42][4] = 0;
        table[42][5] = 0;
        table[42][6] = 41;
        table[42][7] = 0;
        table[42][8] = 0;
        table[42][9] = 0;
        table[42][10] = 0;

        table[43] = new int[12];
        table[43][0] = 187;
        table[43][1] = 1;
        table[43][2] = 2;
        table[43][3] = 75;
        table[43][4] = 0;
        table[43][5] = 8;
        table[43][6] = 30;
        table[43][7] = 23;
        table[43][8] = 2795;
        table[43][9] = 3;
        table[43][10] = 11;

        table[44] = new int[12];
        table[44][0] = 188;
        table[44][1] = 3;
        table[44][2] = 3;
        table[44][3] = 60;
        table[44][4] = 0;
        table[44][5] = 4;
        table[44][6] = 23;
        table[44][7] = 24;
        table[44][8] = 2062;
        table[44][9] = 4;
        table[44][10] = 13;

        // Start of the block with ids 144 to 158.
        table[45] = new int[12];
        table[45][0] = 144;
        table[45][1] = 8;
        table[45][2] = 2;
        table[45][3] = 50;
        table[45][4] = 0;
        table[45][5] = 2;
        table[45][6] = 35;
        table[45][7] = 0;
        table[45][8] = 0;
        table[45][9] = 0;
        table[45][10] = 0;

        table[46] = new int[12];
        table[46][0] = 145;
        table[46][1] = 5;
        table[46][2] = 2;
        table[46][3] = 60;
        table[46][4] = 0;
        table[46][5] = 1;
        table[46][6] = 25;
        table[46][7] = 0;
        table[46][8] = 0;
        table[46][9] = 0;
        table[46][10] = 0;

        table[47] = new int[12];
        table[47][0] = 146;
        table[47][1] = 7;
        table[47][2] = 3;
        table[47][3] = 60;
        table[47][4] = 0;
        table[47][5] = 1;
        table[47][6] = 18;
        table[47][7] = 12;
        table[47][8] = 1625;
        table[47][9] = 4;
        table[47][10] = 24;

        table[48] = new int[12];
        table[48][0] = 147;
        table[48][1] = 5;
        table[48][2] = 2;
        table[48][3] = 50;
        table[48][4] = 0;
        table[48][5] = 6;
        table[48][6] = 30;
        table[48][7] = 0;
        table[48][8] = 0;
        table[48][9] = 0;
        table[48][10] = 0;

        table[49] = new int[12];
        table[49][0] = 148;
        table[49][1] = 5;
        table[49][2] = 2;
        table[49][3] = 60;
        table[49][4] = 1;
        table[49][5] = 35;
        table[49][6] = 54;
        table[49][7] = 0;
        table[49][8] = 0;
        table[49][9] = 0;
        table[49][10] = 0;

        table[50] = new int[12];
        table[50][0] = 149;
        table[50][1] = 7;
        table[50][2] = 2;
        table[50][3] = 50;
        table[50][4] = 0;
        table[50][5] = 8;
        table[50][6] = 41;
        table[50][7] = 9;
        table[50][8] = 2333;
        table[50][9] = 2;
        table[50][10] = 17;

        table[51] = new int[12];
        table[51][0] = 150;
        table[51][1] = 8;
        table[51][2] = 2;
        table[51][3] = 50;
        table[51][4] = 0;
        table[51][5] = 1;
        table[51][6] = 37;
        table[51][7] = 0;
        table[51][8] = 0;
        table[51][9] = 0;
        table[51][10] = 0;

        table[52] = new int[12];
        table[52][0] = 151;
        table[52][1] = 1;
        table[52][2] = 2;
        table[52][3] = 60;
        table[52][4] = 0;
        table[52][5] = 10;
        table[52][6] = 52;
        table[52][7] = 26;
        table[52][8] = 2003;
        table[52][9] = 3;
        table[52][10] = 19;

        table[53] = new int[12];
        table[53][0] = 152;
        table[53][1] = 1;
        table[53][2] = 2;
        table[53][3] = 60;
        table[53][4] = 0;
        table[53][5] = 3;
        table[53][6] = 29;
        table[53][7] = 27;
        table[53][8] = 2551;
        table[53][9] = 3;
        table[53][10] = 17;

        table[54] = new int[12];
        table[54][0] = 153;
        table[54][1] = 4;
        table[54][2] = 2;
        table[54][3] = 50;
        table[54][4] = 0;
        table[54][5] = 6;
        table[54][6] = 24;
        table[54][7] = 28;
        table[54][8] = 2339;
        table[54][9] = 5;
        table[54][10] = 24;

        table[55] = new int[12];
        table[55][0] = 154;
        table[55][1] = 6;
        table[55][2] = 2;
        table[55][3] = 75;
        table[55][4] = 0;
        table[55][5] = 37;
        table[55][6] = 48;
        table[55][7] = 59;
        table[55][8] = 1864;
        table[55][9] = 4;
        table[55][10] = 16;

        table[56] = new int[12];
        table[56][0] = 155;
        table[56][1] = 0;
        table[56][2] = 2;
        table[56][3] = 60;
        table[56][4] = 0;
        table[56][5] = 36;
        table[56][6] = 56;
        table[56][7] = 38;
        table[56][8] = 3281;
        table[56][9] = 5;
        table[56][10] = 14;

        table[57] = new int[12];
        table[57][0] = 156;
        table[57][1] = 5;
        table[57][2] = 2;
        table[57][3] = 50;
        table[57][4] = 0;
        table[57][5] = 0;
        table[57][6] = 15;
        table[57][7] = 19;
        table[57][8] = 1810;
        table[57][9] = 3;
        table[57][10] = 17;

        table[58] = new int[12];
        table[58][0] = 157;
        table[58][1] = 4;
        table[58][2] = 2;
        table[58][3] = 75;
        table[58][4] = 0;
        table[58][5] = 8;
        table[58][6] = 91;
        table[58][7] = 79;
        table[58][8] = 2592;
        table[58][9] = 4;
        table[58][10] = 30;

        table[59] = new int[12];
        table[59][0] = 158;
        table[59][1] = 4;
        table[59][2] = 2;
        table[59][3] = 60;
        table[59][4] = 0;
        table[59][5] = 4;
        table[59][6] = 28;
        table[59][7] = 30;
        table[59][8] = 2390;
        table[59][9] = 4;
        table[59][10] = 16;

        // Start of the block with ids 219 to 233.
        table[60] = new int[12];
        table[60][0] = 219;
        table[60][1] = 8;
        table[60][2] = 2;
        table[60][3] = 50;
        table[60][4] = 0;
        table[60][5] = 2;
        table[60][6] = 20;
        table[60][7] = 0;
        table[60][8] = 0;
        table[60][9] = 0;
        table[60][10] = 0;

        table[61] = new int[12];
        table[61][0] = 220;
        table[61][1] = 5;
        table[61][2] = 2;
        table[61][3] = 60;
        table[61][4] = 0;
        table[61][5] = 1;
        table[61][6] = 38;
        table[61][7] = 2;
        table[61][8] = 6500;
        table[61][9] = 2;
        table[61][10] = 25;

        table[62] = new int[12];
        table[62][0] = 221;
        table[62][1] = 8;
        table[62][2] = 2;
        table[62][3] = 60;
        table[62][4] = 0;
        table[62][5] = 33;
        table[62][6] = 33;
        table[62][7] = 0;
        table[62][8] = 0;
        table[62][9] = 0;
        table[62][10] = 0;

        table[63] = new int[12];
        table[63][0] = 222;
        table[63][1] = 1;
        table[63][2] = 2;
        table[63][3] = 50;
        table[63][4] = 0;
        table[63][5] = 32;
        table[63][6] = 42;
        table[63][7] = 17;
        table[63][8] = 4894;
        table[63][9] = 3;
        table[63][10] = 18;

        table[64] = new int[12];
        table[64][0] = 223;
        table[64][1] = 8;
        table[64][2] = 2;
        table[64][3] = 60;
        table[64][4] = 0;
        table[64][5] = 2;
        table[64][6] = 40;
        table[64][7] = 14;
        table[64][8] = 2264;
        table[64][9] = 3;
        table[64][10] = 33;

        table[65] = new int[12];
        table[65][0] = 224;
        table[65][1] = 5;
        table[65][2] = 2;
        table[65][3] = 50;
        table[65][4] = 0;
        table[65][5] = 8;
        table[65][6] = 53;
        table[65][7] = 0;
        table[65][8] = 0;
        table[65][9] = 0;
        table[65][10] = 0;

        table[66] = new int[12];
        table[66][0] = 225;
        table[66][1] = 5;
        table[66][2] = 2;
        table[66][3] = 60;
        table[66][4] = 1;
        table[66][5] = 10;
        table[66][6] = 53;
        table[66][7] = 0;
        table[66][8] = 0;
        table[66][9] = 0;
        table[66][10] = 0;

        table[67] = new int[12];
        table[67][0] = 226;
        table[67][1] = 4;
        table[67][2] = 2;
        table[67][3] = 60;
        table[67][4] = 0;
        table[67][5] = 7;
        table[67][6] = 26;
        table[67][7] = 20;
        table[67][8] = 2405;
        table[67][9] = 3;
        table[67][10] = 16;

        table[68] = new int[12];
        table[68][0] = 227;
        table[68][1] = 6;
        table[68][2] = 2;
        table[68][3] = 60;
        table[68][4] = 2;
        table[68][5] = 31;
        table[68][6] = 33;
        table[68][7] = 37;
        table[68][8] = 2300;
        table[68][9] = 5;
        table[68][10] = 5;

        table[69] = new int[12];
        table[69][0] = 228;
        table[69][1] = 4;
        table[69][2] = 2;
        table[69][3] = 50;
        table[69][4] = 0;
        table[69][5] = 6;
        table[69][6] = 35;
        table[69][7] = 34;
        table[69][8] = 2747;
        table[69][9] = 3;
        table[69][10] = 23;

        table[70] = new int[12];
        table[70][0] = 229;
        table[70][1] = 0;
        table[70][2] = 2;
        table[70][3] = 75;
        table[70][4] = 0;
        table[70][5] = 4;
        table[70][6] = 43;
        table[70][7] = 49;
        table[70][8] = 2151;
        table[70][9] = 4;
        table[70][10] = 9;

        table[71] = new int[12];
        table[71][0] = 230;
        table[71][1] = 7;
        table[71][2] = 2;
        table[71][3] = 50;
        table[71][4] = 0;
        table[71][5] = 1;
        table[71][6] = 57;
        table[71][7] = 22;
        table[71][8] = 2081;
        table[71][9] = 4;
        table[71][10] = 10;

        table[72] = new int[12];
        table[72][0] = 231;
        table[72][1] = 8;
        table[72][2] = 2;
        table[72][3] = 50;
        table[72][4] = 0;
        table[72][5] = 0;
        table[72][6] = 65;
        table[72][7] = 8;
        table[72][8] = 3362;
        table[72][9] = 3;
        table[72][10] = 28;

        table[73] = new int[12];
        table[73][0] = 232;
        table[73][1] = 4;
        table[73][2] = 2;
        table[73][3] = 75;
        table[73][4] = 0;
        table[73][5] = 8;
        table[73][6] = 30;
        table[73][7] = 26;
        table[73][8] = 2830;
        table[73][9] = 3;
        table[73][10] = 27;

        table[74] = new int[12];
        table[74][0] = 233;
        table[74][1] = 5;
        table[74][2] = 2;
        table[74][3] = 60;
        table[74][4] = 0;
        table[74][5] = 4;
        table[74][6] = 42;
        table[74][7] = 0;
        table[74][8] = 0;
        table[74][9] = 0;
        table[74][10] = 0;

        // Start of the block with ids 204 to 218.
        table[75] = new int[12];
        table[75][0] = 204;
        table[75][1] = 8;
        table[75][2] = 2;
        table[75][3] = 50;
        table[75][4] = 0;
        table[75][5] = 2;
        table[75][6] = 31;
        table[75][7] = 19;
        table[75][8] = 2710;
        table[75][9] = 3;
        table[75][10] = 13;

        table[76] = new int[12];
        table[76][0] = 205;
        table[76][1] = 7;
        table[76][2] = 2;
        table[76][3] = 60;
        table[76][4] = 0;
        table[76][5] = 1;
        table[76][6] = 80;
        table[76][7] = 31;
        table[76][8] = 2222;
        table[76][9] = 4;
        table[76][10] = 17;

        table[77] = new int[12];
        table[77][0] = 206;
        table[77][1] = 5;
        table[77][2] = 2;
        table[77][3] = 60;
        table[77][4] = 2;
        table[77][5] = 23;
        table[77][6] = 44;
        table[77][7] = 27;
        table[77][8] = 2288;
        table[77][9] = 3;
        table[77][10] = 27;

        table[78] = new int[12];
        table[78][0] = 207;
        table[78][1] = 8;
        table[78][2] = 2;
        table[78][3] = 50;
        table[78][4] = 1;
        table[78][5] = 24;
        table[78][6] = 77;
        table[78][7] = 0;
        table[78][8] = 0;
        table[78][9] = 0;
        table[78][10] = 0;

        table[79] = new int[12];
        table[79][0] = 208;
        table[79][1] = 7;
        table[79][2] = 2;
        table[79][3] = 60;
        table[79][4] = 0;
        table[79][5] = 2;
        table[79][6] = 24;
        table[79][7] = 6;
        table[79][8] = 2633;
        table[79][9] = 3;
        table[79][10] = 19;

        table[80] = new int[12];
        table[80][0] = 209;
        table[80][1] = 4;
        table[80][2] = 2;
        table[80][3] = 50;
        table[80][4] = 0;
        table[80][5] = 8;
        table[80][6] = 33;
        table[80][7] = 20;
        table[80][8] = 2310;
        table[80][9] = 3;
        table[80][10] = 6;

        table[81] = new int[12];
        table[81][0] = 210;
        table[81][1] = 8;
        table[81][2] = 2;
        table[81][3] = 60;
        table[81][4] = 0;
        table[81][5] = 7;
        table[81][6] = 4;
        table[81][7] = 0;
        table[81][8] = 0;
        table[81][9] = 0;
        table[81][10] = 0;

        table[82] = new int[12];
        table[82][0] = 211;
        table[82][1] = 4;
        table[82][2] = 2;
        table[82][3] = 60;
        table[82][4] = 0;
        table[82][5] = 10;
        table[82][6] = 32;
        table[82][7] = 26;
        table[82][8] = 3019;
        table[82][9] = 3;
        table[82][10] = 25;

        table[83] = new int[12];
        table[83][0] = 212;
        table[83][1] = 0;
        table[83][2] = 2;
        table[83][3] = 60;
        table[83][4] = 0;
        table[83][5] = 25;
        table[83][6] = 38;
        table[83][7] = 25;
        table[83][8] = 3872;
        table[83][9] = 2;
        table[83][10] = 15;

        table[84] = new int[12];
        table[84][0] = 213;
        table[84][1] = 4;
        table[84][2] = 2;
        table[84][3] = 50;
        table[84][4] = 0;
        table[84][5] = 6;
        table[84][6] = 27;
        table[84][7] = 18;
        table[84][8] = 3222;
        table[84][9] = 3;
        table[84][10] = 33;

        table[85] = new int[12];
        table[85][0] = 214;
        table[85][1] = 6;
        table[85][2] = 2;
        table[85][3] = 75;
        table[85][4] = 0;
        table[85][5] = 4;
        table[85][6] = 31;
        table[85][7] = 46;
        table[85][8] = 1465;
        table[85][9] = 4;
        table[85][10] = 15;

        table[86] = new int[12];
        table[86][0] = 215;
        table[86][1] = 8;
        table[86][2] = 2;
        table[86][3] = 50;
        table[86][4] = 0;
        table[86][5] = 1;
        table[86][6] = 68;
        table[86][7] = 1;
        table[86][8] = 2100;
        table[86][9] = 1;
        table[86][10] = 10;

        table[87] = new int[12];
        table[87][0] = 216;
        table[87][1] = 0;
        table[87][2] = 2;
        table[87][3] = 50;
        table[87][4] = 0;
        table[87][5] = 0;
        table[87][6] = 35;
        table[87][7] = 53;
        table[87][8] = 1452;
        table[87][9] = 5;
        table[87][10] = 16;

        table[88] = new int[12];
        table[88][0] = 217;
        table[88][1] = 6;
        table[88][2] = 3;
        table[88][3] = 75;
        table[88][4] = 0;
        table[88][5] = 8;
        table[88][6] = 47;
        table[88][7] = 37;
        table[88][8] = 2859;
        table[88][9] = 5;
        table[88][10] = 13;

        table[89] = new int[12];
        table[89][0] = 218;
        table[89][1] = 5;
        table[89][2] = 2;
        table[89][3] = 60;
        table[89][4] = 0;
        table[89][5] = 4;
        table[89][6] = 25;
        table[89][7] = 17;
        table[89][8] = 2647;
        table[89][9] = 3;
        table[89][10] = 16;

        // Start of the block with ids 159 to 173.
        table[90] = new int[12];
        table[90][0] = 159;
        table[90][1] = 7;
        table[90][2] = 2;
        table[90][3] = 50;
        table[90][4] = 0;
        table[90][5] = 2;
        table[90][6] = 26;
        table[90][7] = 6;
        table[90][8] = 1816;
        table[90][9] = 4;
        table[90][10] = 13;

        table[91] = new int[12];
        table[91][0] = 160;
        table[91][1] = 8;
        table[91][2] = 3;
        table[91][3] = 60;
        table[91][4] = 0;
        table[91][5] = 1;
        table[91][6] = 34;
        table[91][7] = 0;
        table[91][8] = 0;
        table[91][9] = 0;
        table[91][10] = 0;

        table[92] = new int[12];
        table[92][0] = 161;
        table[92][1] = 5;
        table[92][2] = 2;
        table[92][3] = 60;
        table[92][4] = 0;
        table[92][5] = 1;
        table[92][6] = 57;
        table[92][7] = 2;
        table[92][8] = 3050;
        table[92][9] = 2;
        table[92][10] = 22;

        table[93] = new int[12];
        table[93][0] = 162;
        table[93][1] = 5;
        table[93][2] = 2;
        table[93][3] = 50;
        table[93][4] = 1;
        table[93][5] = 48;
        table[93][6] = 53;
        table[93][7] = 0;
        table[93][8] = 0;
        table[93][9] = 0;
        table[93][10] = 0;

        table[94] = new int[12];
        table[94][0] = 163;
        table[94][1] = 7;
        table[94][2] = 3;
        table[94][3] = 60;
        table[94][4] = 0;
        table[94][5] = 49;
        table[94][6] = 59;
        table[94][7] = 23;
        table[94][8] = 2165;
        table[94][9] = 3;
        table[94][10] = 13;

        table[95] = new int[12];
        table[95][0] = 164;
        table[95][1] = 8;
        table[95][2] = 2;
        table[95][3] = 50;
        table[95][4] = 0;
        table[95][5] = 6;
        table[95][6] = 29;
        table[95][7] = 0;
        table[95][8] = 0;
        table[95][9] = 0;
        table[95][10] = 0;

        table[96] = new int[12];
        table[96][0] = 165;
        table[96][1] = 3;
        table[96][2] = 3;
        table[96][3] = 60;
        table[96][4] = 0;
        table[96][5] = 50;
        table[96][6] = 55;
        table[96][7] = 63;
        table[96][8] = 2209;
        table[96][9] = 4;
        table[96][10] = 27;

        table[97] = new int[12];
        table[97][0] = 166;
        table[97][1] = 7;
        table[97][2] = 2;
        table[97][3] = 60;
        table[97][4] = 0;
        table[97][5] = 7;
        table[97][6] = 39;
        table[97][7] = 43;
        table[97][8] = 2193;
        table[97][9] = 3;
        table[97][10] = 23;

        table[98] = new int[12];
        table[98][0] = 167;
        table[98][1] = 1;
        table[98][2] = 2;
        table[98][3] = 60;
        table[98][4] = 0;
        table[98][5] = 3;
        table[98][6] = 36;
        table[98][7] = 35;
        table[98][8] = 2980;
        table[98][9] = 3;
        table[98][10] = 29;

        table[99] = new int[12];
        table[99][0] = 168;
        table[99][1] = 4;
        table[99][2] = 2;
        table[99][3] = 50;
        table[99][4] = 0;
        table[99][5] = 6;
        table[99][6] = 28;
        table[99][7] = 23;
        table[99][8] = 3234;
        table[99][9] = 3;
        table[99][10] = 16;

        table[100] = new int[12];
        table[100][0] = 169;
        table[100][1] = 0;
        table[100][2] = 3;
        table[100][3] = 75;
        table[100][4] = 0;
        table[100][5] = 4;
        table[100][6] = 36;
        table[100][7] = 49;
        table[100][8] = 1691;
        table[100][9] = 4;
        table[100][10] = 31;

        table[101] = new int[12];
        table[101][0] = 170;
        table[101][1] = 4;
        table[101][2] = 2;
        table[101][3] = 50;
        table[101][4] = 0;
        table[101][5] = 1;
        table[101][6] = 62;
        table[101][7] = 39;
        table[101][8] = 2325;
        table[101][9] = 3;
        table[101][10] = 18;

        table[102] = new int[12];
        table[102][0] = 171;
        table[102][1] = 7;
        table[102][2] = 2;
        table[102][3] = 50;
        table[102][4] = 0;
        table[102][5] = 0;
        table[102][6] = 15;
        table[102][7] = 9;
        table[102][8] = 2866;
        table[102][9] = 2;
        table[102][10] = 11;

        table[103] = new int[12];
        table[103][0] = 172;
        table[103][1] = 0;
        table[103][2] = 2;
        table[103][3] = 75;
        table[103][4] = 0;
        table[103][5] = 8;
        table[103][6] = 19;
        table[103][7] = 32;
        table[103][8] = 1625;
        table[103][9] = 5;
        table[103][10] = 10;

        table[104] = new int[12];
        table[104][0] = 173;
        table[104][1] = 5;
        table[104][2] = 2;
        table[104][3] = 60;
        table[104][4] = 0;
        table[104][5] = 4;
        table[104][6] = 43;
        table[104][7] = 32;
        table[104][8] = 3440;
        table[104][9] = 3;
        table[104][10] = 33;

        // Start of the last block, ids 189 to 203, matching rows 105 to 119 of enemyStatsTable.
        table[105] = new int[12];
        table[105][0] = 189;
        table[105][1] = 8;
        table[105][2] = 2;
        table[105][3] = 50;
        table[105][4] = 0;
        table[105][5] = 2;
        table[105][6] = 62;
        table[105][7] = 4;
        table[105][8] = 3700;
        table[105][9] = 3;
        table[105][10] = 23;

        table[106] = new int[12];
        table[106][0] = 190;
        table[106][1] = 4;
        table[106][2] = 2;
        table[106][3] = 60;
        table[106][4] = 0;
        table[106][5] = 1;
        table[106][6] = 58;
        table[106][7] = 3;
        table[106][8] = 2166;
        table[106][9] = 3;
        table[106][10] = 32;

        table[107] = new int[12];
        table[107][0] = 191;
        table[107][1] = 8;
        table[107][2] = 2;
        table[107][3] = 60;
        table[107][4] = 0;
        table[107][5] = 1;
        table[107][6] = 26;
        table[107][7] = 0;
        table[107][8] = 0;
        table[107][9] = 0;
        table[107][10] = 0;

        table[108] = new int[12];
        table[108][0] = 192;
        table[108][1] = 8;
        table[108][2] = 2;
        table[108][3] = 50;
        table[108][4] = 0;
        table[108][5] = 6;
        table[108][6] = 14;
        table[108][7] = 2;
        table[108][8] = 3800;
        table[108][9] = 1;
        table[108][10] = 18;

        table[109] = new int[12];
        table[109][0] = 193;
        table[109][1] = 8;
        table[109][2] = 2;
        table[109][3] = 60;
        table[109][4] = 1;
        table[109][5] = 2;
        table[109][6] = 16;
        table[109][7] = 0;
        table[109][8] = 0;
        table[109][9] = 0;
        table[109][10] = 0;

        table[110] = new int[12];
        table[110][0] = 194;
        table[110][1] = 7;
        table[110][2] = 2;
        table[110][3] = 60;
        table[110][4] = 0;
        table[110][5] = 28;
        table[110][6] = 48;
        table[110][7] = 38;
        table[110][8] = 2339;
        table[110][9] = 4;
        table[110][10] = 10;

        table[111] = new int[12];
        table[111][0] = 195;
        table[111][1] = 6;
        table[111][2] = 2;
        table[111][3] = 50;
        table[111][4] = 2;
        table[111][5] = 27;
        table[111][6] = 31;
        table[111][7] = 35;
        table[111][8] = 2411;
        table[111][9] = 3;
        table[111][10] = 19;

        table[112] = new int[12];
        table[112][0] = 196;
        table[112][1] = 0;
        table[112][2] = 2;
        table[112][3] = 60;
        table[112][4] = 0;
        table[112][5] = 8;
        table[112][6] = 34;
        table[112][7] = 34;
        table[112][8] = 2329;
        table[112][9] = 4;
        table[112][10] = 17;

        table[113] = new int[12];
        table[113][0] = 197;
        table[113][1] = 3;
        table[113][2] = 2;
        table[113][3] = 60;
        table[113][4] = 0;
        table[113][5] = 3;
        table[113][6] = 8;
        table[113][7] = 12;
        table[113][8] = 1300;
        table[113][9] = 4;
        table[113][10] = 19;

        table[114] = new int[12];
        table[114][0] = 198;
        table[114][1] = 4;
        table[114][2] = 2;
        table[114][3] = 50;
        table[114][4] = 0;
        table[114][5] = 6;
        table[114][6] = 27;
        table[114][7] = 30;
        table[114][8] = 2273;
        table[114][9] = 3;
        table[114][10] = 17;

        table[115] = new int[12];
        table[115][0] = 199;
        table[115][1] = 4;
        table[115][2] = 2;
        table[115][3] = 75;
        table[115][4] = 0;
        table[115][5] = 4;
        table[115][6] = 33;
        table[115][7] = 31;
        table[115][8] = 2861;
        table[115][9] = 4;
        table[115][10] = 37;

        table[116] = new int[12];
        table[116][0] = 200;
        table[116][1] = 0;
        table[116][2] = 2;
        table[116][3] = 50;
        table[116][4] = 0;
        table[116][5] = 1;
        table[116][6] = 63;
        table[116][7] = 76;
        table[116][8] = 1975;
        table[116][9] = 5;
        table[116][10] = 14;

        table[117] = new int[12];
        table[117][0] = 201;
        table[117][1] = 7;
        table[117][2] = 2;
        table[117][3] = 50;
        table[117][4] = 0;
        table[117][5] = 0;
        table[117][6] = 50;
        table[117][7] = 40;
        table[117][8] = 2675;
        table[117][9] = 4;
        table[117][10] = 19;

        table[118] = new int[12];
        table[118][0] = 202;
        table[118][1] = 0;
        table[118][2] = 2;
        table[118][3] = 75;
        table[118][4] = 0;
        table[118][5] = 8;
        table[118][6] = 21;
        table[118][7] = 38;
        table[118][8] = 1473;
        table[118][9] = 4;
        table[118][10] = 14;

        table[119] = new int[12];
        table[119][0] = 203;
        table[119][1] = 5;
        table[119][2] = 2;
        table[119][3] = 60;
        table[119][4] = 0;
        table[119][5] = 4;
        table[119][6] = 5;
        table[119][7] = 0;
        table[119][8] = 0;
        table[119][9] = 0;
        table[119][10] = 0;

        return table;
    }

    /**
     * Builds eight ints: 1, 0, 0, 4, 8, 2, 3, 6. Indices 1 and 2 are skipped and keep 0. The six
     * non-zero entries are distinct values from 1 to 8, with 5 and 7 absent.
     */
    static int[] createSpeedTable() {
        int table[] = new int[8];

        table[0] = 1;
        table[3] = 4;
        table[4] = 8;
        table[5] = 2;
        table[6] = 3;
        table[7] = 6;

        return table;
    }

    /**
     * Index 0 keeps the default 0, so the result is {0, 1, 2}.
     */
    static byte[] createPageStepBytes() {
        byte table[] = new byte[3];

        table[1] = 1;
        table[2] = 2;

        return table;
    }

    /**
     * Index 0 is left at the default, giving the identity 0 to 8; reading entry i returns i for
     * any i from 0 to 8.
     */
    static byte[] createIndexBytesA() {
        byte table[] = new byte[9];

        table[1] = 1;
        table[2] = 2;
        table[3] = 3;
        table[4] = 4;
        table[5] = 5;
        table[6] = 6;
        table[7] = 7;
        table[8] = 8;

        return table;
    }

    /**
     * Three rows of ten, each beginning with an explicit 0. Rows 0 and 1 differ only at index 6
     * (-36 against -34). Row 2 falls faster at first (-26 at index 1 against -20) and holds at -44
     * for indices 5 to 7. From index 7 on, all three rows are equal (-44, -54, -59).
     */
    static int[][] createVelocityTableA() {
        int table[][] = new int[3][];

        table[0] = new int[10];
        table[0][0] = 0;
        table[0][1] = -20;
        table[0][2] = -24;
        table[0][3] = -26;
        table[0][4] = -28;
        table[0][5] = -32;
        // The only entry where row 0 differs from row 1.
        table[0][6] = -36;
        table[0][7] = -44;
        table[0][8] = -54;
        table[0][9] = -59;

        table[1] = new int[10];
        table[1][0] = 0;
        table[1][1] = -20;
        table[1][2] = -24;
        table[1][3] = -26;
        table[1][4] = -28;
        table[1][5] = -32;
        table[1][6] = -34;
        table[1][7] = -44;
        table[1][8] = -54;
        table[1][9] = -59;

        table[2] = new int[10];
        table[2][0] = 0;
        table[2][1] = -26;
        table[2][2] = -32;
        table[2][3] = -36;
        table[2][4] = -41;
        table[2][5] = -44;
        // Row 2 repeats -44 at indices 5, 6 and 7, so it does not drop over those steps.
        table[2][6] = -44;
        table[2][7] = -44;
        table[2][8] = -54;
        table[2][9] = -59;

        return table;
    }

    /**
     * Identity for indices 0 to 5, then 6 to 9, 7 to 6, 8 to 7, 9 to 8, 10 to 14, 11 to 10, 12 to
     * 11 and 13 to 13. The fourteen values are distinct and 12 is absent. So the table maps 0 to
     * 13 one-to-one onto 0 to 11, 13 and 14, and no index yields 12.
     */
    static byte[] createFlagBytesA() {
        byte table[] = new byte[14];

        table[1] = 1;
        table[2] = 2;
        table[3] = 3;
        table[4] = 4;
        table[5] = 5;
        table[6] = 9;
        table[7] = 6;
        table[8] = 7;
        table[9] = 8;
        table[10] = 14;
        table[11] = 10;
        table[12] = 11;
        table[13] = 13;

        return table;
    }

    /**
     * Non-zero only at indices 2, 3, 4, 5, 10 and 11: the value is 4 at indices 2, 4 and 5, and 1
     * at 3, 10 and 11. Every other index keeps 0.
     */
    static byte[] createFlagBytesB() {
        byte table[] = new byte[14];

        table[2] = 4;
        table[3] = 1;
        table[4] = 4;
        table[5] = 4;
        table[10] = 1;
        table[11] = 1;

        return table;
    }

    /**
     * Sixteen bytes, all 0 except 4 at indices 6, 7 and 9, 5 at index 8, and 7 at index 15.
     */
    static byte[] createFlagBytesC() {
        byte table[] = new byte[16];

        table[6] = 4;
        table[7] = 4;
        table[8] = 5;
        table[9] = 4;
        table[15] = 7;

        return table;
    }

    /**
     * Sixteen rows of {40, flag}. The flag is 1 at rows 4, 7, 8, 11, 14 and 15 and 0 elsewhere, so
     * six of the sixteen rows are marked.
     */
    static int[][] createTileTableA() {
        int table[][] = new int[16][];

        table[0] = new int[2];
        table[0][0] = 40;
        table[0][1] = 0;
        table[1] = new int[2];
        table[1][0] = 40;
        table[1][1] = 0;
        table[2] = new int[2];
        table[2][0] = 40;
        table[2][1] = 0;
        table[3] = new int[2];
        table[3][0] = 40;
        table[3][1] = 0;
        table[4] = new int[]{
            40, 1
        };

        table[5] = new int[2];
        table[5][0] = 40;
        table[5][1] = 0;
        table[6] = new int[2];
        table[6][0] = 40;
        table[6][1] = 0;
        table[7] = new int[]{
            40, 1
        };

        table[8] = new int[]{
            40, 1
        };

        table[9] = new int[2];
        table[9][0] = 40;
        table[9][1] = 0;
        table[10] = new int[2];
        table[10][0] = 40;
        table[10][1] = 0;
        table[11] = new int[]{
            40, 1
        };

        table[12] = new int[2];
        table[12][0] = 40;
        table[12][1] = 0;
        table[13] = new int[2];
        table[13][0] = 40;
        table[13][1] = 0;
        table[14] = new int[]{
            40, 1
        };

        table[15] = new int[]{
            40, 1
        };

        return table;
    }

    /**
     * Rows 0 and 1 come from initializers. Row 2 assigns zeros explicitly except column 2, so it
     * equals {0, 0, 8, 0}.
     */
    static int[][] createPointTableA() {
        int table[][] = new int[3][];

        table[0] = new int[]{
            85, 111, 21, 18
        };

        table[1] = new int[]{
            90, 111, 21, 18
        };

        table[2] = new int[4];
        table[2][0] = 0;
        table[2][1] = 0;
        table[2][2] = 8;
        table[2][3] = 0;

        return table;
    }

    /**
     * Indices 1 to 15 hold values from 1 to 4, and index 0 and indices 16 to 24 stay 0. The sum is
     * 3+3+4+2+3+2+1+1+4+4+3+1+2+3+2 = 38.
     */
    static int[] createWeightTable() {
        int table[] = new int[25];

        table[1] = 3;
        table[2] = 3;
        table[3] = 4;
        table[4] = 2;
        table[5] = 3;
        table[6] = 2;
        table[7] = 1;
        table[8] = 1;
        table[9] = 4;
        table[10] = 4;
        table[11] = 3;
        table[12] = 1;
        table[13] = 2;
        table[14] = 3;
        table[15] = 2;

        return table;
    }

    /**
     * Rows 1 to 15 carry data, and their columns 0 to 3 are always 0. Columns 4 and 5 add up to
     * 180 or 540 in each data row: 160 + 20 in row 1, 190 + 350 in row 3, and 25 + 155 in row 13.
     * Column 6 is -1 in rows 1, 2, 9 and 10 and 1 in most others. Rows 4 and 5 are equal, and rows
     * 11 and 12 are equal.
     */
    static int[][] createSparseTableA() {
        int table[][] = new int[25][];

        table[0] = new int[1];
        table[1] = new int[10];
        table[1][0] = 0;
        table[1][1] = 0;
        table[1][2] = 0;
        table[1][3] = 0;
        table[1][4] = 160;
        table[1][5] = 20;
        table[1][6] = -1;
        table[1][7] = 30;
        table[1][8] = 0;
        table[1][9] = 10;
        table[2] = new int[10];
        table[2][0] = 0;
        table[2][1] = 0;
        table[2][2] = 0;
        table[2][3] = 0;
        table[2][4] = 140;
        table[2][5] = 40;
        table[2][6] = -1;
        table[2][7] = 30;
        table[2][8] = 0;
        table[2][9] = 10;
        // Row 3 is the only data row with nine entries, so index 9 does not exist for it, and its
        // column 6 is 10 rather than -1 or 1.
        table[3] = new int[9];
        table[3][0] = 0;
        table[3][1] = 0;
        table[3][2] = 0;
        table[3][3] = 0;
        table[3][4] = 190;
        table[3][5] = 350;
        table[3][6] = 10;
        table[3][7] = 0;
        table[3][8] = 90;
        // Rows 4, 5 and 6 share columns 6 to 9 {1, 70, 100, 160}, while columns 4 and 5 still sum
        // to 540.
        table[4] = new int[10];
        table[4][0] = 0;
        table[4][1] = 0;
        table[4][2] = 0;
        table[4][3] = 0;
        table[4][4] = 210;
        table[4][5] = 330;
        table[4][6] = 1;
        table[4][7] = 70;
        table[4][8] = 100;
        table[4][9] = 160;
        table[5] = new int[10];
        table[5][0] = 0;
        table[5][1] = 0;
        table[5][2] = 0;
        table[5][3] = 0;
        table[5][4] = 210;
        table[5][5] = 330;
        table[5][6] = 1;
        table[5][7] = 70;
        table[5][8] = 100;
        table[5][9] = 160;
        table[6] = new int[10];
        table[6][0] = 0;
        table[6][1] = 0;
        table[6][2] = 0;
        table[6][3] = 0;
        table[6][4] = 310;
        table[6][5] = 230;
        table[6][6] = 1;
        table[6][7] = 70;
        table[6][8] = 100;
        table[6][9] = 160;
        table[7] = new int[10];
        table[7][0] = 0;
        table[7][1] = 0;
        table[7][2] = 0;
        table[7][3] = 0;
        table[7][4] = 280;
        table[7][5] = 260;
        table[7][6] = 1;
        table[7][7] = 180;
        table[7][8] = 130;
        table[7][9] = 320;
        table[8] = new int[10];
        table[8][0] = 0;
        table[8][1] = 0;
        table[8][2] = 0;
        table[8][3] = 0;
        table[8][4] = 300;
        table[8][5] = 240;
        table[8][6] = 1;
        table[8][7] = 200;
        table[8][8] = 150;
        table[8][9] = 320;
        table[9] = new int[10];
        table[9][0] = 0;
        table[9][1] = 0;
        table[9][2] = 0;
        table[9][3] = 0;
        table[9][4] = 20;
        table[9][5] = 160;
        table[9][6] = -1;
        table[9][7] = 340;
        table[9][8] = 240;
        table[9][9] = 30;
        table[10] = new int[10];
        table[10][0] = 0;
        table[10][1] = 0;
        table[10][2] = 0;
        table[10][3] = 0;
        table[10][4] = 45;
        table[10][5] = 135;
        table[10][6] = -1;
        table[10][7] = 300;
        table[10][8] = 220;
        table[10][9] = 40;
        // Rows 11 to 15 share columns 6 to 9 {1, 170, 120, 320} and differ only in columns 4 and
        // 5.
        table[11] = new int[10];
        table[11][0] = 0;
        table[11][1] = 0;
        table[11][2] = 0;
        table[11][3] = 0;
        table[11][4] = 280;
        table[11][5] = 260;
        table[11][6] = 1;
        table[11][7] = 170;
        table[11][8] = 120;
        table[11][9] = 320;
        table[12] = new int[10];
        table[12][0] = 0;
        table[12][1] = 0;
        table[12][2] = 0;
        table[12][3] = 0;
        table[12][4] = 280;
        table[12][5] = 260;
        table[12][6] = 1;
        table[12][7] = 170;
        table[12][8] = 120;
        table[12][9] = 320;
        table[13] = new int[10];
        table[13][0] = 0;
        table[13][1] = 0;
        table[13][2] = 0;
        table[13][3] = 0;
        table[13][4] = 25;
        table[13][5] = 155;
        table[13][6] = 1;
        table[13][7] = 170;
        table[13][8] = 120;
        table[13][9] = 320;
        table[14] = new int[10];
        table[14][0] = 0;
        table[14][1] = 0;
        table[14][2] = 0;
        table[14][3] = 0;
        table[14][4] = 220;
        table[14][5] = 320;
        table[14][6] = 1;
        table[14][7] = 170;
        table[14][8] = 120;
        table[14][9] = 320;
        table[15] = new int[10];
        table[15][0] = 0;
        table[15][1] = 0;
        table[15][2] = 0;
        table[15][3] = 0;
        table[15][4] = 340;
        table[15][5] = 200;
        table[15][6] = 1;
        table[15][7] = 170;
        table[15][8] = 120;
        table[15][9] = 320;
        // Rows 16 to 24 get single-element arrays holding 0, like row 0, so reading index 1 or
        // above from them throws.
        table[16] = new int[1];
        table[17] = new int[1];
        table[18] = new int[1];
        table[19] = new int[1];
        table[20] = new int[1];
        table[21] = new int[1];
        table[22] = new int[1];
        table[23] = new int[1];
        table[24] = new int[1];

        return table;
    }

    /**
     * Six rows of five. Column 1 is 15 in every row, and column 0 repeats 315, 0, 45 over rows 0-2
     * and again over rows 3-5. All values lie from 0 to 340.
     */
    static int[][] createRouteTableA() {
        int table[][] = new int[6][];

        table[0] = new int[]{
            315, 15, 30, 300, 235
        };

        table[1] = new int[]{
            0, 15, 30, 0, 325
        };

        table[2] = new int[]{
            45, 15, 145, 40, 340
        };

        table[3] = new int[]{
            315, 15, 30, 135, 200
        };

        table[4] = new int[]{
            0, 15, 135, 180, 225
        };

        table[5] = new int[]{
            45, 15, 135, 225, 325
        };

        return table;
    }

    /**
     * 49 rows of three bytes. Column 0 is 0, 1 or 2, column 1 is 0, 10, 30 or 40, and column 2 is
     * 0 to 4. Whenever column 1 is non-zero, column 0 is 0. Rows 7 to 13 repeat rows 0 to 6 value
     * for value. Rows 6, 13, 20, 27, 34 and 41 each have 3 in column 2, while row 48 has 2.
     */
    static byte[][] createPatternTableA() {
        byte table[][] = new byte[49][];

        table[0] = new byte[3];
        table[0][0] = 1;
        table[0][1] = 0;
        table[0][2] = 0;
        table[1] = new byte[3];
        table[1][0] = 1;
        table[1][1] = 0;
        table[1][2] = 0;
        table[2] = new byte[3];
        table[2][0] = 1;
        table[2][1] = 0;
        table[2][2] = 1;
        table[3] = new byte[3];
        table[3][0] = 0;
        table[3][1] = 30;
        table[3][2] = 1;
        table[4] = new byte[3];
        table[4][0] = 0;
        table[4][1] = 0;
        table[4][2] = 1;
        table[5] = new byte[3];
        table[5][0] = 0;
        table[5][1] = 0;
        table[5][2] = 0;
        // Row 6 ends the first seven-row run with column 2 equal to 3. Row 13 repeats it exactly.
        table[6] = new byte[3];
        table[6][0] = 1;
        table[6][1] = 0;
        table[6][2] = 3;
        table[7] = new byte[3];
        table[7][0] = 1;
        table[7][1] = 0;
        table[7][2] = 0;
        table[8] = new byte[3];
        table[8][0] = 1;
        table[8][1] = 0;
        table[8][2] = 0;
        table[9] = new byte[3];
        table[9][0] = 1;
        table[9][1] = 0;
        table[9][2] = 1;
        table[10] = new byte[3];
        table[10][0] = 0;
        table[10][1] = 30;
        table[10][2] = 1;
        table[11] = new byte[3];
        table[11][0] = 0;
        table[11][1] = 0;
        table[11][2] = 1;
        table[12] = new byte[3];
        table[12][0] = 0;
        table[12][1] = 0;
        table[12][2] = 0;
        table[13] = new byte[3];
        table[13][0] = 1;
        table[13][1] = 0;
        table[13][2] = 3;
        table[14] = new byte[3];
        table[14][0] = 1;
        table[14][1] = 0;
        table[14][2] = 0;
        table[15] = new byte[3];
        table[15][0] = 1;
        table[15][1] = 0;
        table[15][2] = 1;
        // Rows 14 to 20 break the repeat of the first seven rows: row 15 has column 2 equal to 1,
        // and row 16 has 2 in column 0.
        table[16] = new byte[3];
        table[16][0] = 2;
        table[16][1] = 0;
        table[16][2] = 1;
        table[17] = new byte[3];
        table[17][0] = 0;
        table[17][1] = 30;
        table[17][2] = 1;
        table[18] = new byte[3];
        table[18][0] = 0;
        table[18][1] = 0;
        table[18][2] = 1;
        table[19] = new byte[3];
        table[19][0] = 1;
        table[19][1] = 0;
        table[19][2] = 1;
        table[20] = new byte[3];
        table[20][0] = 1;
        table[20][1] = 0;
        table[20][2] = 3;
        table[21] = new byte[3];
        table[21][0] = 2;
        table[21][1] = 0;
        table[21][2] = 0;
        // Row 22 is the only row with 40 in column 1. Rows 23 and 24 return to 30.
        table[22] = new byte[3];
        table[22][0] = 0;
        table[22][1] = 40;
        table[22][2] = 1;
        table[23] = new byte[3];
        table[23][0] = 0;
        table[23][1] = 30;
        table[23][2] = 1;
        table[24] = new byte[3];
        table[24][0] = 0;
        table[24][1] = 30;
        table[24][2] = 1;
        table[25] = new byte[3];
        table[25][0] = 0;
        table[25][1] = 0;
        table[25][2] = 1;
        table[26] = new byte[3];
        table[26][0] = 0;
        table[26][1] = 0;
        table[26][2] = 1;
        table[27] = new byte[3];
        table[27][0] = 1;
        table[27][1] = 0;
        table[27][2] = 3;
        table[28] = new byte[3];
        table[28][0] = 2;
        table[28][1] = 0;
        table[28][2] = 2;
        table[29] = new byte[3];
        table[29][0] = 2;
        table[29][1] = 0;
        table[29][2] = 2;
        table[30] = new byte[3];
        table[30][0] = 1;
        table[30][1] = 0;
        table[30][2] = 2;
        // From row 31 on, the non-zero column 1 values are 10, while 30 and 40 occur only up to
        // row 24.
        table[31] = new byte[3];
        table[31][0] = 0;
        table[31][1] = 10;
        table[31][2] = 2;
        table[32] = new byte[3];
        table[32][0] = 0;
        table[32][1] = 10;
        table[32][2] = 2;
        table[33] = new byte[3];
        table[33][0] = 0;
        table[33][1] = 10;
        table[33][2] = 2;
        table[34] = new byte[3];
        table[34][0] = 2;
        table[34][1] = 0;
        table[34][2] = 3;
        table[35] = new byte[3];
        table[35][0] = 2;
        table[35][1] = 0;
        table[35][2] = 2;
        table[36] = new byte[3];
        table[36][0] = 2;
        table[36][1] = 0;
        table[36][2] = 2;
        table[37] = new byte[3];
        table[37][0] = 2;
        table[37][1] = 0;
        table[37][2] = 2;
        table[38] = new byte[3];
        table[38][0] = 0;
        table[38][1] = 10;
        table[38][2] = 2;
        table[39] = new byte[3];
        table[39][0] = 2;
        table[39][1] = 0;
        table[39][2] = 2;
        table[40] = new byte[3];
        table[40][0] = 0;
        table[40][1] = 10;
        table[40][2] = 2;
        table[41] = new byte[3];
        table[41][0] = 1;
        table[41][1] = 0;
        table[41][2] = 3;
        table[42] = new byte[3];
        table[42][0] = 2;
        table[42][1] = 0;
        table[42][2] = 2;
        // Rows 43, 44 and 45 are the only rows with column 2 equal to 4.
        table[43] = new byte[3];
        table[43][0] = 2;
        table[43][1] = 0;
        table[43][2] = 4;
        table[44] = new byte[3];
        table[44][0] = 2;
        table[44][1] = 0;
        table[44][2] = 4;
        table[45] = new byte[3];
        table[45][0] = 1;
        table[45][1] = 0;
        table[45][2] = 4;
        table[46] = new byte[3];
        table[46][0] = 1;
        table[46][1] = 0;
        table[46][2] = 2;
        table[47] = new byte[3];
        table[47][0] = 2;
        table[47][1] = 0;
        table[47][2] = 2;
        // Row 48, the last, holds {2, 0, 2}, the same as rows 42 and 47.
        table[48] = new byte[3];
        table[48][0] = 2;
        table[48][1] = 0;
        table[48][2] = 2;

        return table;
    }
}
