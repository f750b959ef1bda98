/*
 * Declares integer constants and integer arrays and has no behaviour of its own: there are no
 * methods, and every field is public, static and final, so other code reads values straight from
 * the class. The scalar fields hold small values from 0 to 73 that fall into runs counting up by
 * one, and many names share a value. The arrays hold much larger values, in increasing order
 * wherever checked, and several values or whole runs of them recur across arrays. The class is
 * abstract and declares no constructor, so it cannot be instantiated directly. The scalar fields
 * are compiled into the classes that read them, while the arrays are built only when this class is
 * initialized.
 */
package app.attr;

public abstract class AttrIds
{
	/**
	 * Each scalar field is initialized from a literal, which makes it a constant variable under
	 * the Java language rules. The compiler copies its value into every class that reads it, so a
	 * changed value reaches those classes only once they are recompiled. Reading such a field does
	 * not trigger initialization of this class, whereas reading any array field does.
	 */
	public static final int ATTR_A = 6;
	/**
	 * Fields ending in 0 form one long run: i0 and l0 are 0, m0 is 1, n0 jumps to 3, o0 through z0
	 * count 4 to 15, and A0 through V0 carry on from 16 to 37. W0 then skips to 39, with X0 at 40
	 * and Y0 at 41.
	 */
	public static final int ATTR_A0 = 16;
	/**
	 * A2 through H2 count 9 to 16. I2 then jumps to 19, skipping 17 and 18, and J2 and K2 follow
	 * with 20 and 21.
	 */
	public static final int ATTR_A2 = 9;
	/**
	 * The value 0 belongs to many names here, including A3, B1, C4, D3, G1, G3, G4, J5, L5, M2 and
	 * others further down. A value therefore does not identify a single field, and two fields that
	 * share a value cannot both be case labels in one switch statement, because the compiler
	 * rejects duplicate labels.
	 */
	public static final int ATTR_A3 = 0;
	/**
	 * A5 through F5 count 5 to 10. G5 skips to 12 and H5 to 14, so 11 and 13 have no uppercase
	 * field with this suffix.
	 */
	public static final int ATTR_A5 = 5;
	/**
	 * This is the middle of a run for fields ending in 6: a6 through z6 count 15 to 40, A6 through
	 * U6 go on from 41 to 61, V6 jumps to 64, W6 through Z6 reach 68, and a7 through e7 finish at
	 * 73. The values 62 and 63 are not used in this run.
	 */
	public static final int ATTR_A6 = 41;
	/**
	 * The bare letters A to D hold 6 to 9, so they share values with N, O, P and Q from the run
	 * that starts at H. For example, ATTR_B and ATTR_O are both 7.
	 */
	public static final int ATTR_B = 7;
	public static final int ATTR_B0 = 17;
	public static final int ATTR_B1 = 0;
	public static final int ATTR_B2 = 10;
	public static final int ATTR_B3 = 1;
	public static final int ATTR_B5 = 6;
	public static final int ATTR_B6 = 42;
	public static final int ATTR_C = 8;
	public static final int ATTR_C0 = 18;
	public static final int ATTR_C2 = 11;
	public static final int ATTR_C4 = 0;
	public static final int ATTR_C5 = 7;
	public static final int ATTR_C6 = 43;
	public static final int ATTR_D = 9;
	public static final int ATTR_D0 = 19;
	public static final int ATTR_D2 = 12;
	public static final int ATTR_D3 = 0;
	public static final int ATTR_D5 = 8;
	public static final int ATTR_D6 = 44;
	public static final int ATTR_E0 = 20;
	public static final int ATTR_E2 = 13;
	public static final int ATTR_E3 = 1;
	public static final int ATTR_E5 = 9;
	public static final int ATTR_E6 = 45;
	public static final int ATTR_F0 = 21;
	public static final int ATTR_F2 = 14;
	public static final int ATTR_F5 = 10;
	public static final int ATTR_F6 = 46;
	public static final int ATTR_G0 = 22;
	/**
	 * The fields ending in 1 form short runs that each restart at 0: B1; G1 to I1 giving 0 to 2;
	 * Y1 and Z1; c1 and d1; f1 to h1; and x1 and y1.
	 */
	public static final int ATTR_G1 = 0;
	public static final int ATTR_G2 = 15;
	public static final int ATTR_G3 = 0;
	/**
	 * G4 through P4 count 0 to 9 without a gap, while C4 on its own is also 0.
	 */
	public static final int ATTR_G4 = 0;
	public static final int ATTR_G5 = 12;
	public static final int ATTR_G6 = 47;
	/**
	 * H through Z count 0 to 18 in alphabetical order without gaps, and ATTR_Z is the largest at
	 * 18.
	 */
	public static final int ATTR_H = 0;
	public static final int ATTR_H0 = 23;
	public static final int ATTR_H1 = 1;
	public static final int ATTR_H2 = 16;
	public static final int ATTR_H3 = 1;
	public static final int ATTR_H4 = 1;
	public static final int ATTR_H5 = 14;
	public static final int ATTR_H6 = 48;
	public static final int ATTR_I = 1;
	public static final int ATTR_I0 = 24;
	public static final int ATTR_I1 = 2;
	/**
	 * The value of I2 follows H2's 16 by three, which is the gap noted at A2.
	 */
	public static final int ATTR_I2 = 19;
	public static final int ATTR_I3 = 2;
	public static final int ATTR_I4 = 2;
	public static final int ATTR_I6 = 49;
	public static final int ATTR_J = 2;
	public static final int ATTR_J0 = 25;
	public static final int ATTR_J2 = 20;
	public static final int ATTR_J3 = 3;
	public static final int ATTR_J4 = 3;
	/**
	 * J5 and L5 are both 0 with no K5 scalar between them. M5 through Z5 then count 1 to 14
	 * without gaps.
	 */
	public static final int ATTR_J5 = 0;
	public static final int ATTR_J6 = 50;
	public static final int ATTR_K = 3;
	public static final int ATTR_K0 = 26;
	public static final int ATTR_K2 = 21;
	public static final int ATTR_K3 = 4;
	public static final int ATTR_K4 = 4;
	public static final int ATTR_K6 = 51;
	public static final int ATTR_L = 4;
	public static final int ATTR_L0 = 27;
	public static final int ATTR_L3 = 5;
	public static final int ATTR_L4 = 5;
	public static final int ATTR_L5 = 0;
	public static final int ATTR_L6 = 52;
	public static final int ATTR_M = 5;
	public static final int ATTR_M0 = 28;
	/**
	 * M2 through P2 restart this suffix at 0 and count to 3. A third run of fields ending in 2
	 * starts again at R2 with 1.
	 */
	public static final int ATTR_M2 = 0;
	public static final int ATTR_M3 = 6;
	public static final int ATTR_M4 = 6;
	public static final int ATTR_M5 = 1;
	public static final int ATTR_M6 = 53;
	public static final int ATTR_N = 6;
	public static final int ATTR_N0 = 29;
	public static final int ATTR_N2 = 1;
	public static final int ATTR_N4 = 7;
	public static final int ATTR_N5 = 2;
	public static final int ATTR_N6 = 54;
	public static final int ATTR_O = 7;
	public static final int ATTR_O0 = 30;
	public static final int ATTR_O2 = 2;
	/**
	 * O3 through Q3 count 0 to 2, and S3 through U3 repeat the same 0 to 2. The short runs for A3
	 * and B3, D3 and E3, and X3 to Z3 also start at 0.
	 */
	public static final int ATTR_O3 = 0;
	public static final int ATTR_O4 = 8;
	public static final int ATTR_O5 = 3;
	public static final int ATTR_O6 = 55;
	public static final int ATTR_P = 8;
	public static final int ATTR_P0 = 31;
	public static final int ATTR_P2 = 3;
	public static final int ATTR_P3 = 1;
	public static final int ATTR_P4 = 9;
	public static final int ATTR_P5 = 4;
	public static final int ATTR_P6 = 56;
	public static final int ATTR_Q = 9;
	public static final int ATTR_Q0 = 32;
	public static final int ATTR_Q3 = 2;
	public static final int ATTR_Q5 = 5;
	public static final int ATTR_Q6 = 57;
	public static final int ATTR_R = 10;
	public static final int ATTR_R0 = 33;
	/**
	 * R2 is 1 rather than 0, so this run of fields ending in 2 starts one higher than M2's run and
	 * continues through Z2 at 10, with W2 skipping 6.
	 */
	public static final int ATTR_R2 = 1;
	public static final int ATTR_R5 = 6;
	public static final int ATTR_R6 = 58;
	public static final int ATTR_S = 11;
	public static final int ATTR_S0 = 34;
	public static final int ATTR_S2 = 2;
	public static final int ATTR_S3 = 0;
	/**
	 * S4 through W4 count 2 to 6. This run starts at 2, unlike G4's run, which starts at 0.
	 */
	public static final int ATTR_S4 = 2;
	public static final int ATTR_S5 = 7;
	public static final int ATTR_S6 = 59;
	public static final int ATTR_T = 12;
	public static final int ATTR_T0 = 35;
	public static final int ATTR_T2 = 3;
	public static final int ATTR_T3 = 1;
	public static final int ATTR_T4 = 3;
	public static final int ATTR_T5 = 8;
	public static final int ATTR_T6 = 60;
	public static final int ATTR_U = 13;
	public static final int ATTR_U0 = 36;
	public static final int ATTR_U2 = 4;
	public static final int ATTR_U3 = 2;
	public static final int ATTR_U4 = 4;
	public static final int ATTR_U5 = 9;
	public static final int ATTR_U6 = 61;
	public static final int ATTR_V = 14;
	public static final int ATTR_V0 = 37;
	public static final int ATTR_V2 = 5;
	public static final int ATTR_V4 = 5;
	public static final int ATTR_V5 = 10;
	/**
	 * V6 jumps from U6's 61 to 64, and that gap carries into W6 through Z6.
	 */
	public static final int ATTR_V6 = 64;
	public static final int ATTR_W = 15;
	/**
	 * W0 skips 38, so no field ending in 0 holds that value.
	 */
	public static final int ATTR_W0 = 39;
	/**
	 * W2 is 7, which leaves 6 out of the R2 to Z2 run.
	 */
	public static final int ATTR_W2 = 7;
	public static final int ATTR_W4 = 6;
	public static final int ATTR_W5 = 11;
	public static final int ATTR_W6 = 65;
	public static final int ATTR_X = 16;
	public static final int ATTR_X0 = 40;
	public static final int ATTR_X2 = 8;
	public static final int ATTR_X3 = 0;
	public static final int ATTR_X5 = 12;
	public static final int ATTR_X6 = 66;
	public static final int ATTR_Y = 17;
	public static final int ATTR_Y0 = 41;
	public static final int ATTR_Y1 = 0;
	public static final int ATTR_Y2 = 9;
	public static final int ATTR_Y3 = 1;
	public static final int ATTR_Y5 = 13;
	public static final int ATTR_Y6 = 67;
	public static final int ATTR_Z = 18;
	public static final int ATTR_Z1 = 1;
	public static final int ATTR_Z2 = 10;
	public static final int ATTR_Z3 = 2;
	public static final int ATTR_Z5 = 14;
	public static final int ATTR_Z6 = 68;
	/**
	 * Lowercase a0 through c0 hold 19 to 21 and d0 skips to 23. These values overlap the uppercase
	 * run, so a0 equals D0 and b0 equals E0.
	 */
	public static final int ATTR_a0 = 19;
	public static final int ATTR_a2 = 2;
	public static final int ATTR_a4 = 3;
	/**
	 * a5 through j5 count 0 to 9 without gaps. This is a separate lowercase run whose values
	 * overlap the uppercase J5 to Z5 run.
	 */
	public static final int ATTR_a5 = 0;
	/**
	 * a6 is the start of the run of fields ending in 6 that continues through A6 and later fields,
	 * beginning at 15 rather than 0.
	 */
	public static final int ATTR_a6 = 15;
	/**
	 * a7 through e7 take the run of fields ending in 6 from 69 to 73, and e7 is the largest value
	 * among the scalar fields.
	 */
	public static final int ATTR_a7 = 69;
	public static final int ATTR_b0 = 20;
	/**
	 * b3 through k3 count 0 to 9 without gaps.
	 */
	public static final int ATTR_b3 = 0;
	public static final int ATTR_b4 = 4;
	public static final int ATTR_b5 = 1;
	public static final int ATTR_b6 = 16;
	public static final int ATTR_b7 = 70;
	public static final int ATTR_c0 = 21;
	public static final int ATTR_c1 = 0;
	public static final int ATTR_c3 = 1;
	public static final int ATTR_c5 = 2;
	public static final int ATTR_c6 = 17;
	public static final int ATTR_c7 = 71;
	public static final int ATTR_d0 = 23;
	public static final int ATTR_d1 = 1;
	public static final int ATTR_d2 = 0;
	public static final int ATTR_d3 = 2;
	public static final int ATTR_d5 = 3;
	public static final int ATTR_d6 = 18;
	public static final int ATTR_d7 = 72;
	public static final int ATTR_e2 = 1;
	public static final int ATTR_e3 = 3;
	public static final int ATTR_e5 = 4;
	public static final int ATTR_e6 = 19;
	public static final int ATTR_e7 = 73;
	public static final int ATTR_f1 = 0;
	public static final int ATTR_f2 = 2;
	public static final int ATTR_f3 = 4;
	public static final int ATTR_f5 = 5;
	public static final int ATTR_f6 = 20;
	public static final int ATTR_g1 = 1;
	public static final int ATTR_g2 = 3;
	public static final int ATTR_g3 = 5;
	public static final int ATTR_g5 = 6;
	public static final int ATTR_g6 = 21;
	/**
	 * g7, h7 and i7 hold 0 to 2, a separate run from the a7 to e7 values above, even though they
	 * share the suffix 7.
	 */
	public static final int ATTR_g7 = 0;
	public static final int ATTR_h1 = 2;
	public static final int ATTR_h3 = 6;
	public static final int ATTR_h5 = 7;
	public static final int ATTR_h6 = 22;
	public static final int ATTR_h7 = 1;
	/**
	 * i0 is the first of the long run of fields ending in 0 that is described at A0. l0 repeats 0
	 * and m0 follows with 1.
	 */
	public static final int ATTR_i0 = 0;
	public static final int ATTR_i3 = 7;
	public static final int ATTR_i5 = 8;
	public static final int ATTR_i6 = 23;
	public static final int ATTR_i7 = 2;
	/**
	 * j2 through p2 count 0 to 6 without gaps, overlapping the values of the d2 to g2 run.
	 */
	public static final int ATTR_j2 = 0;
	public static final int ATTR_j3 = 8;
	public static final int ATTR_j5 = 9;
	public static final int ATTR_j6 = 24;
	public static final int ATTR_k2 = 1;
	public static final int ATTR_k3 = 9;
	public static final int ATTR_k6 = 25;
	public static final int ATTR_l0 = 0;
	public static final int ATTR_l2 = 2;
	public static final int ATTR_l6 = 26;
	public static final int ATTR_m0 = 1;
	public static final int ATTR_m2 = 3;
	public static final int ATTR_m6 = 27;
	public static final int ATTR_n0 = 3;
	public static final int ATTR_n2 = 4;
	/**
	 * n3 through r3 count 0 to 4. s3 then skips to 6, and t3 through w3 continue from 7 to 10.
	 */
	public static final int ATTR_n3 = 0;
	public static final int ATTR_n6 = 28;
	public static final int ATTR_o0 = 4;
	public static final int ATTR_o2 = 5;
	public static final int ATTR_o3 = 1;
	public static final int ATTR_o6 = 29;
	public static final int ATTR_p0 = 5;
	public static final int ATTR_p2 = 6;
	public static final int ATTR_p3 = 2;
	public static final int ATTR_p6 = 30;
	public static final int ATTR_q0 = 6;
	public static final int ATTR_q3 = 3;
	public static final int ATTR_q6 = 31;
	public static final int ATTR_r0 = 7;
	/**
	 * r2 through z2 count 0 to 8, so each lowercase name here equals one of the values held by the
	 * M2 or R2 runs.
	 */
	public static final int ATTR_r2 = 0;
	public static final int ATTR_r3 = 4;
	public static final int ATTR_r5 = 0;
	public static final int ATTR_r6 = 32;
	public static final int ATTR_s0 = 8;
	public static final int ATTR_s2 = 1;
	public static final int ATTR_s3 = 6;
	public static final int ATTR_s6 = 33;
	public static final int ATTR_t0 = 9;
	public static final int ATTR_t2 = 2;
	public static final int ATTR_t3 = 7;
	public static final int ATTR_t6 = 34;
	public static final int ATTR_u0 = 10;
	public static final int ATTR_u2 = 3;
	public static final int ATTR_u3 = 8;
	public static final int ATTR_u6 = 35;
	public static final int ATTR_v = 1;
	public static final int ATTR_v0 = 11;
	public static final int ATTR_v2 = 4;
	public static final int ATTR_v3 = 9;
	/**
	 * v4 and z4 are both 0. v5 and r5 are also 0, while w5 through z5 count 1 to 4.
	 */
	public static final int ATTR_v4 = 0;
	public static final int ATTR_v5 = 0;
	public static final int ATTR_v6 = 36;
	public static final int ATTR_w = 2;
	public static final int ATTR_w0 = 12;
	public static final int ATTR_w2 = 5;
	public static final int ATTR_w3 = 10;
	public static final int ATTR_w5 = 1;
	public static final int ATTR_w6 = 37;
	public static final int ATTR_x = 3;
	public static final int ATTR_x0 = 13;
	/**
	 * x1 and y1 restart the fields ending in 1 at 0 and 1.
	 */
	public static final int ATTR_x1 = 0;
	public static final int ATTR_x2 = 6;
	public static final int ATTR_x5 = 2;
	public static final int ATTR_x6 = 38;
	public static final int ATTR_y = 4;
	public static final int ATTR_y0 = 14;
	public static final int ATTR_y1 = 1;
	public static final int ATTR_y2 = 7;
	public static final int ATTR_y5 = 3;
	public static final int ATTR_y6 = 39;
	public static final int ATTR_z = 5;
	public static final int ATTR_z0 = 15;
	public static final int ATTR_z2 = 8;
	public static final int ATTR_z4 = 0;
	public static final int ATTR_z5 = 4;
	public static final int ATTR_z6 = 40;
	public static final int[] STYLEABLE_a = new int[]
	{
		/* 0 */ 2130903124, 
		/* 1 */ 2130903131, 
		/* 2 */ 2130903132, 
		/* 3 */ 2130903397, 
		/* 4 */ 2130903398, 
		/* 5 */ 2130903399, 
		/* 6 */ 2130903400, 
		/* 7 */ 2130903401, 
		/* 8 */ 2130903402, 
		/* 9 */ 2130903443, 
		/* 10 */ 2130903471, 
		/* 11 */ 2130903472, 
		/* 12 */ 2130903507, 
		/* 13 */ 2130903639, 
		/* 14 */ 2130903647, 
		/* 15 */ 2130903653, 
		/* 16 */ 2130903654, 
		/* 17 */ 2130903658, 
		/* 18 */ 2130903678, 
		/* 19 */ 2130903704, 
		/* 20 */ 2130903853, 
		/* 21 */ 2130903994, 
		/* 22 */ 2130904049, 
		/* 23 */ 2130904069, 
		/* 24 */ 2130904070, 
		/* 25 */ 2130904204, 
		/* 26 */ 2130904208, 
		/* 27 */ 2130904352, 
		/* 28 */ 2130904366
	};
	/**
	 * A single entry. The same value is the first entry of STYLEABLE_r1, STYLEABLE_W1 and
	 * STYLEABLE_o4.
	 */
	public static final int[] STYLEABLE_b = new int[]
	{
		/* 0 */ 16842931
	};
	/**
	 * A single entry. The same value appears in STYLEABLE_g0, STYLEABLE_m1, STYLEABLE_n1,
	 * STYLEABLE_p1, STYLEABLE_K5 and STYLEABLE_k7.
	 */
	public static final int[] STYLEABLE_c = new int[]
	{
		/* 0 */ 16843071
	};
	/**
	 * The empty braces build an array of length zero, not null. Iterating over it does nothing and
	 * reading index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_d = new int[] {
	
	};
	/**
	 * Six entries in increasing order. Five of them are the entries at indices 0, 1, 13, 26 and 28
	 * of STYLEABLE_a, and the third, 2130903298, appears in no other array here.
	 */
	public static final int[] STYLEABLE_e = new int[]
	{
		/* 0 */ 2130903124, 
		/* 1 */ 2130903131, 
		/* 2 */ 2130903298, 
		/* 3 */ 2130903639, 
		/* 4 */ 2130904208, 
		/* 5 */ 2130904366
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_f = new int[]
	{
		/* 0 */ 2130903539, 
		/* 1 */ 2130903685
	};
	/**
	 * Eight entries. Index 0 is a value near 16.8 million and the other seven are near 2.13
	 * billion, in increasing order.
	 */
	public static final int[] STYLEABLE_g = new int[]
	{
		/* 0 */ 16842994, 
		/* 1 */ 2130903199, 
		/* 2 */ 2130903202, 
		/* 3 */ 2130903841, 
		/* 4 */ 2130903842, 
		/* 5 */ 2130903990, 
		/* 6 */ 2130904142, 
		/* 7 */ 2130904150
	};
	/**
	 * Six entries, all near 16.8 million. Its contents are identical to STYLEABLE_m5, but each
	 * initializer creates its own array object, so the two fields are not ==. Comparing their
	 * contents needs Arrays.equals.
	 */
	public static final int[] STYLEABLE_h = new int[]
	{
		/* 0 */ 16843036, 
		/* 1 */ 16843156, 
		/* 2 */ 16843157, 
		/* 3 */ 16843158, 
		/* 4 */ 16843532, 
		/* 5 */ 16843533
	};
	/**
	 * Two entries. Index 1 is the same value as index 0 of STYLEABLE_j and the only entry of
	 * STYLEABLE_n5.
	 */
	public static final int[] STYLEABLE_i = new int[]
	{
		/* 0 */ 16842960, 
		/* 1 */ 16843161
	};
	/**
	 * Four entries in increasing order, starting with the value that ends STYLEABLE_i.
	 */
	public static final int[] STYLEABLE_j = new int[]
	{
		/* 0 */ 16843161, 
		/* 1 */ 16843849, 
		/* 2 */ 16843850, 
		/* 3 */ 16843851
	};
	/**
	 * Nine entries: three near 16.8 million first, then six near 2.13 billion. Index 0 is shared
	 * with STYLEABLE_q2, STYLEABLE_o4 and STYLEABLE_p7, and index 3 is 2130903507, which recurs in
	 * many arrays here.
	 */
	public static final int[] STYLEABLE_k = new int[]
	{
		/* 0 */ 16842964, 
		/* 1 */ 16843919, 
		/* 2 */ 16844096, 
		/* 3 */ 2130903507, 
		/* 4 */ 2130903540, 
		/* 5 */ 2130903830, 
		/* 6 */ 2130903831, 
		/* 7 */ 2130903832, 
		/* 8 */ 2130904194
	};
	/**
	 * Four entries: two pairs of neighbouring values, 2130904185 and 186, then 190 and 191.
	 */
	public static final int[] STYLEABLE_l = new int[]
	{
		/* 0 */ 2130904185, 
		/* 1 */ 2130904186, 
		/* 2 */ 2130904190, 
		/* 3 */ 2130904191
	};
	/**
	 * Three consecutive values, 2130903826 to 2130903828.
	 */
	public static final int[] STYLEABLE_m = new int[]
	{
		/* 0 */ 2130903826, 
		/* 1 */ 2130903827, 
		/* 2 */ 2130903828
	};
	/**
	 * Another zero-length array built from empty braces, like STYLEABLE_d.
	 */
	public static final int[] STYLEABLE_n = new int[] {
	
	};
	/**
	 * Four entries: one value near 16.8 million, then three near 2.13 billion.
	 */
	public static final int[] STYLEABLE_o = new int[]
	{
		/* 0 */ 16843033, 
		/* 1 */ 2130904174, 
		/* 2 */ 2130904348, 
		/* 3 */ 2130904350
	};
	/**
	 * Four entries: one small value, then three consecutive values from 2130904342 to 344.
	 */
	public static final int[] STYLEABLE_p = new int[]
	{
		/* 0 */ 16843074, 
		/* 1 */ 2130904342, 
		/* 2 */ 2130904343, 
		/* 3 */ 2130904344
	};
	/**
	 * Seven entries, all near 16.8 million. The first, 16842804, also opens STYLEABLE_r,
	 * STYLEABLE_k0, STYLEABLE_D4, STYLEABLE_E4, STYLEABLE_f7, STYLEABLE_k7 and STYLEABLE_R3.
	 */
	public static final int[] STYLEABLE_q = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16843117, 
		/* 2 */ 16843118, 
		/* 3 */ 16843119, 
		/* 4 */ 16843120, 
		/* 5 */ 16843666, 
		/* 6 */ 16843667
	};
	/**
	 * Twenty-two entries, indices 0 to 21. Indices 16, 17, 20 and 21 reappear in the same order as
	 * the last four entries of STYLEABLE_u5, and index 19 matches the last entry of STYLEABLE_N3
	 * and STYLEABLE_R3.
	 */
	public static final int[] STYLEABLE_r = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 2130903117, 
		/* 2 */ 2130903118, 
		/* 3 */ 2130903119, 
		/* 4 */ 2130903120, 
		/* 5 */ 2130903121, 
		/* 6 */ 2130903485, 
		/* 7 */ 2130903486, 
		/* 8 */ 2130903487, 
		/* 9 */ 2130903488, 
		/* 10 */ 2130903490, 
		/* 11 */ 2130903491, 
		/* 12 */ 2130903492, 
		/* 13 */ 2130903493, 
		/* 14 */ 2130903511, 
		/* 15 */ 2130903574, 
		/* 16 */ 2130903610, 
		/* 17 */ 2130903619, 
		/* 18 */ 2130903751, 
		/* 19 */ 2130903834, 
		/* 20 */ 2130904257, 
		/* 21 */ 2130904312
	};
	/**
	 * The longest array here, with 127 entries, indices 0 to 126, in increasing order. The first
	 * two values are near 16.8 million and the rest near 2.13 billion. Long stretches of
	 * consecutive values, such as 2130903060 to 2130903078 and 2130904439 to 2130904448, mean that
	 * a single missed or extra line shifts many indices at once.
	 */
	public static final int[] STYLEABLE_s = new int[]
	{
		/* 0 */ 16842839, 
		/* 1 */ 16842926, 
		/* 2 */ 2130903046, 
		/* 3 */ 2130903047, 
		/* 4 */ 2130903048, 
		/* 5 */ 2130903049, 
		/* 6 */ 2130903050, 
		/* 7 */ 2130903051, 
		/* 8 */ 2130903052, 
		/* 9 */ 2130903053, 
		/* 10 */ 2130903054, 
		/* 11 */ 2130903055, 
		/* 12 */ 2130903056, 
		/* 13 */ 2130903057, 
		/* 14 */ 2130903058, 
		/* 15 */ 2130903060, 
		/* 16 */ 2130903061, 
		/* 17 */ 2130903062, 
		/* 18 */ 2130903063, 
		/* 19 */ 2130903064, 
		/* 20 */ 2130903065, 
		/* 21 */ 2130903066, 
		/* 22 */ 2130903067, 
		/* 23 */ 2130903068, 
		/* 24 */ 2130903069, 
		/* 25 */ 2130903070, 
		/* 26 */ 2130903071, 
		/* 27 */ 2130903072, 
		/* 28 */ 2130903073, 
		/* 29 */ 2130903074, 
		/* 30 */ 2130903075, 
		/* 31 */ 2130903076, 
		/* 32 */ 2130903077, 
		/* 33 */ 2130903078, 
		/* 34 */ 2130903084, 
		/* 35 */ 2130903088, 
		/* 36 */ 2130903089, 
		/* 37 */ 2130903090, 
		/* 38 */ 2130903091, 
		/* 39 */ 2130903115, 
		/* 40 */ 2130903172, 
		/* 41 */ 2130903191, 
		/* 42 */ 2130903192, 
		/* 43 */ 2130903193, 
		/* 44 */ 2130903194, 
		/* 45 */ 2130903195, 
		/* 46 */ 2130903204, 
		/* 47 */ 2130903205, 
		/* 48 */ 2130903244, 
		/* 49 */ 2130903255, 
		/* 50 */ 2130903311, 
		/* 51 */ 2130903312, 
		/* 52 */ 2130903313, 
		/* 53 */ 2130903315, 
		/* 54 */ 2130903316, 
		/* 55 */ 2130903317, 
		/* 56 */ 2130903318, 
		/* 57 */ 2130903343, 
		/* 58 */ 2130903345, 
		/* 59 */ 2130903367, 
		/* 60 */ 2130903412, 
		/* 61 */ 2130903462, 
		/* 62 */ 2130903467, 
		/* 63 */ 2130903468, 
		/* 64 */ 2130903474, 
		/* 65 */ 2130903480, 
		/* 66 */ 2130903498, 
		/* 67 */ 2130903499, 
		/* 68 */ 2130903503, 
		/* 69 */ 2130903504, 
		/* 70 */ 2130903506, 
		/* 71 */ 2130903653, 
		/* 72 */ 2130903672, 
		/* 73 */ 2130903837, 
		/* 74 */ 2130903838, 
		/* 75 */ 2130903839, 
		/* 76 */ 2130903840, 
		/* 77 */ 2130903843, 
		/* 78 */ 2130903844, 
		/* 79 */ 2130903845, 
		/* 80 */ 2130903846, 
		/* 81 */ 2130903847, 
		/* 82 */ 2130903848, 
		/* 83 */ 2130903849, 
		/* 84 */ 2130903850, 
		/* 85 */ 2130903851, 
		/* 86 */ 2130904024, 
		/* 87 */ 2130904025, 
		/* 88 */ 2130904026, 
		/* 89 */ 2130904048, 
		/* 90 */ 2130904050, 
		/* 91 */ 2130904077, 
		/* 92 */ 2130904080, 
		/* 93 */ 2130904081, 
		/* 94 */ 2130904082, 
		/* 95 */ 2130904107, 
		/* 96 */ 2130904112, 
		/* 97 */ 2130904114, 
		/* 98 */ 2130904115, 
		/* 99 */ 2130904161, 
		/* 100 */ 2130904162, 
		/* 101 */ 2130904220, 
		/* 102 */ 2130904280, 
		/* 103 */ 2130904282, 
		/* 104 */ 2130904283, 
		/* 105 */ 2130904284, 
		/* 106 */ 2130904286, 
		/* 107 */ 2130904287, 
		/* 108 */ 2130904288, 
		/* 109 */ 2130904289, 
		/* 110 */ 2130904300, 
		/* 111 */ 2130904301, 
		/* 112 */ 2130904369, 
		/* 113 */ 2130904370, 
		/* 114 */ 2130904373, 
		/* 115 */ 2130904374, 
		/* 116 */ 2130904423, 
		/* 117 */ 2130904439, 
		/* 118 */ 2130904440, 
		/* 119 */ 2130904441, 
		/* 120 */ 2130904442, 
		/* 121 */ 2130904443, 
		/* 122 */ 2130904444, 
		/* 123 */ 2130904445, 
		/* 124 */ 2130904446, 
		/* 125 */ 2130904447, 
		/* 126 */ 2130904448
	};
	/**
	 * Twenty-seven entries, indices 0 to 26, all near 2.13 billion. Indices 2 to 17 are
	 * consecutive except that 2130903140 is absent between indices 6 and 7.
	 */
	public static final int[] STYLEABLE_t = new int[]
	{
		/* 0 */ 2130903113, 
		/* 1 */ 2130903125, 
		/* 2 */ 2130903135, 
		/* 3 */ 2130903136, 
		/* 4 */ 2130903137, 
		/* 5 */ 2130903138, 
		/* 6 */ 2130903139, 
		/* 7 */ 2130903141, 
		/* 8 */ 2130903142, 
		/* 9 */ 2130903143, 
		/* 10 */ 2130903144, 
		/* 11 */ 2130903145, 
		/* 12 */ 2130903146, 
		/* 13 */ 2130903147, 
		/* 14 */ 2130903148, 
		/* 15 */ 2130903149, 
		/* 16 */ 2130903150, 
		/* 17 */ 2130903151, 
		/* 18 */ 2130903655, 
		/* 19 */ 2130903656, 
		/* 20 */ 2130903750, 
		/* 21 */ 2130903920, 
		/* 22 */ 2130903924, 
		/* 23 */ 2130904001, 
		/* 24 */ 2130904003, 
		/* 25 */ 2130904421, 
		/* 26 */ 2130904422
	};
	/**
	 * Ten entries: one value near 16.8 million, then nine larger ones in increasing order.
	 */
	public static final int[] STYLEABLE_u = new int[]
	{
		/* 0 */ 16843065, 
		/* 1 */ 2130903644, 
		/* 2 */ 2130903679, 
		/* 3 */ 2130903684, 
		/* 4 */ 2130903934, 
		/* 5 */ 2130904133, 
		/* 6 */ 2130904135, 
		/* 7 */ 2130904382, 
		/* 8 */ 2130904385, 
		/* 9 */ 2130904392
	};
	/**
	 * Seventeen entries. Indices 3 to 9 are the consecutive values 2130903558 to 564, and indices
	 * 13 to 15 match positions 17 to 19 of STYLEABLE_G and 3 to 5 of STYLEABLE_O1.
	 */
	public static final int[] STYLEABLE_E = new int[]
	{
		/* 0 */ 2130903086, 
		/* 1 */ 2130903133, 
		/* 2 */ 2130903507, 
		/* 3 */ 2130903558, 
		/* 4 */ 2130903559, 
		/* 5 */ 2130903560, 
		/* 6 */ 2130903561, 
		/* 7 */ 2130903562, 
		/* 8 */ 2130903563, 
		/* 9 */ 2130903564, 
		/* 10 */ 2130903648, 
		/* 11 */ 2130903929, 
		/* 12 */ 2130903993, 
		/* 13 */ 2130904016, 
		/* 14 */ 2130904018, 
		/* 15 */ 2130904019, 
		/* 16 */ 2130904092
	};
	/**
	 * Five entries. The last two are the pair 2130904119 and 2130904127, which also appear side by
	 * side in many arrays below.
	 */
	public static final int[] STYLEABLE_F = new int[]
	{
		/* 0 */ 16843072, 
		/* 1 */ 2130903387, 
		/* 2 */ 2130903698, 
		/* 3 */ 2130904119, 
		/* 4 */ 2130904127
	};
	/**
	 * Twenty-four entries. Its first five entries, three small values followed by 2130903133 and
	 * 2130903158, are also the first five of STYLEABLE_R4.
	 */
	public static final int[] STYLEABLE_G = new int[]
	{
		/* 0 */ 16843039, 
		/* 1 */ 16843040, 
		/* 2 */ 16843840, 
		/* 3 */ 2130903133, 
		/* 4 */ 2130903158, 
		/* 5 */ 2130903159, 
		/* 6 */ 2130903160, 
		/* 7 */ 2130903161, 
		/* 8 */ 2130903162, 
		/* 9 */ 2130903164, 
		/* 10 */ 2130903165, 
		/* 11 */ 2130903166, 
		/* 12 */ 2130903167, 
		/* 13 */ 2130903632, 
		/* 14 */ 2130903860, 
		/* 15 */ 2130903861, 
		/* 16 */ 2130903862, 
		/* 17 */ 2130904016, 
		/* 18 */ 2130904018, 
		/* 19 */ 2130904019, 
		/* 20 */ 2130904023, 
		/* 21 */ 2130904119, 
		/* 22 */ 2130904127, 
		/* 23 */ 2130904132
	};
	/**
	 * One entry, still written with a position marker, unlike some other single-entry arrays
	 * further down.
	 */
	public static final int[] STYLEABLE_e0 = new int[]
	{
		/* 0 */ 2130903095
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_f0 = new int[]
	{
		/* 0 */ 2130904076, 
		/* 1 */ 2130904130
	};
	/**
	 * Thirteen entries. Indices 8 to 12 (2130903403, 404, 406, 407 and 409) are the odd-numbered
	 * members of the seven consecutive values that open STYLEABLE_Q4 plus 404 and 406, leaving out
	 * 405 and 408.
	 */
	public static final int[] STYLEABLE_g0 = new int[]
	{
		/* 0 */ 16843071, 
		/* 1 */ 16843072, 
		/* 2 */ 2130903219, 
		/* 3 */ 2130903220, 
		/* 4 */ 2130903221, 
		/* 5 */ 2130903223, 
		/* 6 */ 2130903224, 
		/* 7 */ 2130903225, 
		/* 8 */ 2130903403, 
		/* 9 */ 2130903404, 
		/* 10 */ 2130903406, 
		/* 11 */ 2130903407, 
		/* 12 */ 2130903409
	};
	/**
	 * Eleven consecutive values, 2130903227 to 2130903237, so each index equals the value minus
	 * 2130903227.
	 */
	public static final int[] STYLEABLE_h0 = new int[]
	{
		/* 0 */ 2130903227, 
		/* 1 */ 2130903228, 
		/* 2 */ 2130903229, 
		/* 3 */ 2130903230, 
		/* 4 */ 2130903231, 
		/* 5 */ 2130903232, 
		/* 6 */ 2130903233, 
		/* 7 */ 2130903234, 
		/* 8 */ 2130903235, 
		/* 9 */ 2130903236, 
		/* 10 */ 2130903237
	};
	/**
	 * Four entries: one small value and three consecutive values from 2130903241 to 243.
	 */
	public static final int[] STYLEABLE_j0 = new int[]
	{
		/* 0 */ 16843016, 
		/* 1 */ 2130903241, 
		/* 2 */ 2130903242, 
		/* 3 */ 2130903243
	};
	/**
	 * Forty-two entries, indices 0 to 41: seven values near 16.8 million, then larger ones in
	 * increasing order. Indices 37 and 38 hold the recurring pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_k0 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16842901, 
		/* 2 */ 16842904, 
		/* 3 */ 16842923, 
		/* 4 */ 16843039, 
		/* 5 */ 16843087, 
		/* 6 */ 16843237, 
		/* 7 */ 2130903247, 
		/* 8 */ 2130903248, 
		/* 9 */ 2130903252, 
		/* 10 */ 2130903253, 
		/* 11 */ 2130903256, 
		/* 12 */ 2130903257, 
		/* 13 */ 2130903258, 
		/* 14 */ 2130903260, 
		/* 15 */ 2130903261, 
		/* 16 */ 2130903262, 
		/* 17 */ 2130903263, 
		/* 18 */ 2130903264, 
		/* 19 */ 2130903265, 
		/* 20 */ 2130903266, 
		/* 21 */ 2130903271, 
		/* 22 */ 2130903272, 
		/* 23 */ 2130903273, 
		/* 24 */ 2130903275, 
		/* 25 */ 2130903291, 
		/* 26 */ 2130903292, 
		/* 27 */ 2130903293, 
		/* 28 */ 2130903294, 
		/* 29 */ 2130903295, 
		/* 30 */ 2130903296, 
		/* 31 */ 2130903297, 
		/* 32 */ 2130903525, 
		/* 33 */ 2130903645, 
		/* 34 */ 2130903659, 
		/* 35 */ 2130903664, 
		/* 36 */ 2130904094, 
		/* 37 */ 2130904119, 
		/* 38 */ 2130904127, 
		/* 39 */ 2130904138, 
		/* 40 */ 2130904302, 
		/* 41 */ 2130904317
	};
	/**
	 * Seven entries. Indices 4 and 6 equal the last two entries of STYLEABLE_L2.
	 */
	public static final int[] STYLEABLE_Z0 = new int[]
	{
		/* 0 */ 2130903246, 
		/* 1 */ 2130903267, 
		/* 2 */ 2130903268, 
		/* 3 */ 2130903269, 
		/* 4 */ 2130904116, 
		/* 5 */ 2130904151, 
		/* 6 */ 2130904153
	};
	/**
	 * Three entries in increasing order.
	 */
	public static final int[] STYLEABLE_a1 = new int[]
	{
		/* 0 */ 2130903680, 
		/* 1 */ 2130903682, 
		/* 2 */ 2130903683
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_b1 = new int[]
	{
		/* 0 */ 2130903287, 
		/* 1 */ 2130903290
	};
	/**
	 * Three entries. Index 1 is the only value of STYLEABLE_u4.
	 */
	public static final int[] STYLEABLE_e1 = new int[]
	{
		/* 0 */ 2130903288, 
		/* 1 */ 2130903898, 
		/* 2 */ 2130904117
	};
	/**
	 * Twenty-four entries, indices 0 to 23. Index 18, 2130904352, also sits at index 27 of
	 * STYLEABLE_a and index 21 of STYLEABLE_j7.
	 */
	public static final int[] STYLEABLE_i1 = new int[]
	{
		/* 0 */ 2130903302, 
		/* 1 */ 2130903303, 
		/* 2 */ 2130903304, 
		/* 3 */ 2130903410, 
		/* 4 */ 2130903542, 
		/* 5 */ 2130903543, 
		/* 6 */ 2130903544, 
		/* 7 */ 2130903545, 
		/* 8 */ 2130903546, 
		/* 9 */ 2130903547, 
		/* 10 */ 2130903548, 
		/* 11 */ 2130903549, 
		/* 12 */ 2130903557, 
		/* 13 */ 2130903621, 
		/* 14 */ 2130903923, 
		/* 15 */ 2130904101, 
		/* 16 */ 2130904103, 
		/* 17 */ 2130904195, 
		/* 18 */ 2130904352, 
		/* 19 */ 2130904354, 
		/* 20 */ 2130904355, 
		/* 21 */ 2130904362, 
		/* 22 */ 2130904365, 
		/* 23 */ 2130904368
	};
	/**
	 * Two consecutive values.
	 */
	public static final int[] STYLEABLE_j1 = new int[]
	{
		/* 0 */ 2130903764, 
		/* 1 */ 2130903765
	};
	/**
	 * Five entries. Index 0 matches the first entry of STYLEABLE_M1 and the third of STYLEABLE_l4.
	 */
	public static final int[] STYLEABLE_k1 = new int[]
	{
		/* 0 */ 16843173, 
		/* 1 */ 16843551, 
		/* 2 */ 16844359, 
		/* 3 */ 2130903096, 
		/* 4 */ 2130903746
	};
	/**
	 * Four entries. The first two also open STYLEABLE_m3, and index 2 reappears at index 5 of
	 * STYLEABLE_m3.
	 */
	public static final int[] STYLEABLE_l1 = new int[]
	{
		/* 0 */ 16843015, 
		/* 1 */ 2130903196, 
		/* 2 */ 2130903206, 
		/* 3 */ 2130903207
	};
	/**
	 * One hundred twenty-four entries, indices 0 to 123. It shares the long stretch 2130903766 to
	 * 2130903821 with STYLEABLE_n1, STYLEABLE_p1 and STYLEABLE_U1, but each array leaves out
	 * different values: here only 2130903812 is missing. A value therefore sits at a different
	 * index in each of these arrays.
	 */
	public static final int[] STYLEABLE_m1 = new int[]
	{
		/* 0 */ 16842948, 
		/* 1 */ 16842960, 
		/* 2 */ 16842972, 
		/* 3 */ 16842996, 
		/* 4 */ 16842997, 
		/* 5 */ 16842999, 
		/* 6 */ 16843000, 
		/* 7 */ 16843001, 
		/* 8 */ 16843002, 
		/* 9 */ 16843039, 
		/* 10 */ 16843040, 
		/* 11 */ 16843071, 
		/* 12 */ 16843072, 
		/* 13 */ 16843551, 
		/* 14 */ 16843552, 
		/* 15 */ 16843553, 
		/* 16 */ 16843554, 
		/* 17 */ 16843555, 
		/* 18 */ 16843556, 
		/* 19 */ 16843557, 
		/* 20 */ 16843558, 
		/* 21 */ 16843559, 
		/* 22 */ 16843560, 
		/* 23 */ 16843701, 
		/* 24 */ 16843702, 
		/* 25 */ 16843770, 
		/* 26 */ 16843840, 
		/* 27 */ 2130903101, 
		/* 28 */ 2130903104, 
		/* 29 */ 2130903153, 
		/* 30 */ 2130903154, 
		/* 31 */ 2130903155, 
		/* 32 */ 2130903239, 
		/* 33 */ 2130903392, 
		/* 34 */ 2130903393, 
		/* 35 */ 2130903484, 
		/* 36 */ 2130903590, 
		/* 37 */ 2130903591, 
		/* 38 */ 2130903592, 
		/* 39 */ 2130903593, 
		/* 40 */ 2130903594, 
		/* 41 */ 2130903595, 
		/* 42 */ 2130903596, 
		/* 43 */ 2130903597, 
		/* 44 */ 2130903598, 
		/* 45 */ 2130903599, 
		/* 46 */ 2130903600, 
		/* 47 */ 2130903601, 
		/* 48 */ 2130903602, 
		/* 49 */ 2130903604, 
		/* 50 */ 2130903605, 
		/* 51 */ 2130903606, 
		/* 52 */ 2130903607, 
		/* 53 */ 2130903608, 
		/* 54 */ 2130903635, 
		/* 55 */ 2130903766, 
		/* 56 */ 2130903767, 
		/* 57 */ 2130903768, 
		/* 58 */ 2130903769, 
		/* 59 */ 2130903770, 
		/* 60 */ 2130903771, 
		/* 61 */ 2130903772, 
		/* 62 */ 2130903773, 
		/* 63 */ 2130903774, 
		/* 64 */ 2130903775, 
		/* 65 */ 2130903776, 
		/* 66 */ 2130903777, 
		/* 67 */ 2130903778, 
		/* 68 */ 2130903779, 
		/* 69 */ 2130903780, 
		/* 70 */ 2130903781, 
		/* 71 */ 2130903782, 
		/* 72 */ 2130903783, 
		/* 73 */ 2130903784, 
		/* 74 */ 2130903785, 
		/* 75 */ 2130903786, 
		/* 76 */ 2130903787, 
		/* 77 */ 2130903788, 
		/* 78 */ 2130903789, 
		/* 79 */ 2130903790, 
		/* 80 */ 2130903791, 
		/* 81 */ 2130903792, 
		/* 82 */ 2130903793, 
		/* 83 */ 2130903794, 
		/* 84 */ 2130903795, 
		/* 85 */ 2130903796, 
		/* 86 */ 2130903797, 
		/* 87 */ 2130903798, 
		/* 88 */ 2130903799, 
		/* 89 */ 2130903800, 
		/* 90 */ 2130903801, 
		/* 91 */ 2130903802, 
		/* 92 */ 2130903803, 
		/* 93 */ 2130903804, 
		/* 94 */ 2130903805, 
		/* 95 */ 2130903806, 
		/* 96 */ 2130903807, 
		/* 97 */ 2130903808, 
		/* 98 */ 2130903809, 
		/* 99 */ 2130903810, 
		/* 100 */ 2130903811, 
		/* 101 */ 2130903813, 
		/* 102 */ 2130903814, 
		/* 103 */ 2130903815, 
		/* 104 */ 2130903816, 
		/* 105 */ 2130903817, 
		/* 106 */ 2130903818, 
		/* 107 */ 2130903819, 
		/* 108 */ 2130903820, 
		/* 109 */ 2130903821, 
		/* 110 */ 2130903824, 
		/* 111 */ 2130903829, 
		/* 112 */ 2130903984, 
		/* 113 */ 2130903985, 
		/* 114 */ 2130904032, 
		/* 115 */ 2130904040, 
		/* 116 */ 2130904046, 
		/* 117 */ 2130904071, 
		/* 118 */ 2130904072, 
		/* 119 */ 2130904073, 
		/* 120 */ 2130904395, 
		/* 121 */ 2130904397, 
		/* 122 */ 2130904399, 
		/* 123 */ 2130904429
	};
	/**
	 * One hundred fifteen entries, indices 0 to 114. Like STYLEABLE_m1 it holds 2130903766 to
	 * 2130903821 without 2130903812, but other entries come before that stretch, so the same value
	 * has a different index in the two arrays.
	 */
	public static final int[] STYLEABLE_n1 = new int[]
	{
		/* 0 */ 16842948, 
		/* 1 */ 16842965, 
		/* 2 */ 16842966, 
		/* 3 */ 16842967, 
		/* 4 */ 16842968, 
		/* 5 */ 16842969, 
		/* 6 */ 16842972, 
		/* 7 */ 16842996, 
		/* 8 */ 16842997, 
		/* 9 */ 16842998, 
		/* 10 */ 16842999, 
		/* 11 */ 16843000, 
		/* 12 */ 16843001, 
		/* 13 */ 16843002, 
		/* 14 */ 16843039, 
		/* 15 */ 16843040, 
		/* 16 */ 16843071, 
		/* 17 */ 16843072, 
		/* 18 */ 16843699, 
		/* 19 */ 16843700, 
		/* 20 */ 16843701, 
		/* 21 */ 16843702, 
		/* 22 */ 16843840, 
		/* 23 */ 16844091, 
		/* 24 */ 16844092, 
		/* 25 */ 2130903153, 
		/* 26 */ 2130903154, 
		/* 27 */ 2130903155, 
		/* 28 */ 2130903239, 
		/* 29 */ 2130903279, 
		/* 30 */ 2130903280, 
		/* 31 */ 2130903281, 
		/* 32 */ 2130903282, 
		/* 33 */ 2130903283, 
		/* 34 */ 2130903389, 
		/* 35 */ 2130903392, 
		/* 36 */ 2130903393, 
		/* 37 */ 2130903590, 
		/* 38 */ 2130903591, 
		/* 39 */ 2130903592, 
		/* 40 */ 2130903593, 
		/* 41 */ 2130903594, 
		/* 42 */ 2130903595, 
		/* 43 */ 2130903596, 
		/* 44 */ 2130903597, 
		/* 45 */ 2130903598, 
		/* 46 */ 2130903599, 
		/* 47 */ 2130903600, 
		/* 48 */ 2130903601, 
		/* 49 */ 2130903602, 
		/* 50 */ 2130903604, 
		/* 51 */ 2130903605, 
		/* 52 */ 2130903606, 
		/* 53 */ 2130903607, 
		/* 54 */ 2130903608, 
		/* 55 */ 2130903635, 
		/* 56 */ 2130903758, 
		/* 57 */ 2130903766, 
		/* 58 */ 2130903767, 
		/* 59 */ 2130903768, 
		/* 60 */ 2130903769, 
		/* 61 */ 2130903770, 
		/* 62 */ 2130903771, 
		/* 63 */ 2130903772, 
		/* 64 */ 2130903773, 
		/* 65 */ 2130903774, 
		/* 66 */ 2130903775, 
		/* 67 */ 2130903776, 
		/* 68 */ 2130903777, 
		/* 69 */ 2130903778, 
		/* 70 */ 2130903779, 
		/* 71 */ 2130903780, 
		/* 72 */ 2130903781, 
		/* 73 */ 2130903782, 
		/* 74 */ 2130903783, 
		/* 75 */ 2130903784, 
		/* 76 */ 2130903785, 
		/* 77 */ 2130903786, 
		/* 78 */ 2130903787, 
		/* 79 */ 2130903788, 
		/* 80 */ 2130903789, 
		/* 81 */ 2130903790, 
		/* 82 */ 2130903791, 
		/* 83 */ 2130903792, 
		/* 84 */ 2130903793, 
		/* 85 */ 2130903794, 
		/* 86 */ 2130903795, 
		/* 87 */ 2130903796, 
		/* 88 */ 2130903797, 
		/* 89 */ 2130903798, 
		/* 90 */ 2130903799, 
		/* 91 */ 2130903800, 
		/* 92 */ 2130903801, 
		/* 93 */ 2130903802, 
		/* 94 */ 2130903803, 
		/* 95 */ 2130903804, 
		/* 96 */ 2130903805, 
		/* 97 */ 2130903806, 
		/* 98 */ 2130903807, 
		/* 99 */ 2130903808, 
		/* 100 */ 2130903809, 
		/* 101 */ 2130903810, 
		/* 102 */ 2130903811, 
		/* 103 */ 2130903813, 
		/* 104 */ 2130903814, 
		/* 105 */ 2130903815, 
		/* 106 */ 2130903816, 
		/* 107 */ 2130903817, 
		/* 108 */ 2130903818, 
		/* 109 */ 2130903819, 
		/* 110 */ 2130903820, 
		/* 111 */ 2130903821, 
		/* 112 */ 2130903824, 
		/* 113 */ 2130903825, 
		/* 114 */ 2130903829
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_o1 = new int[]
	{
		/* 0 */ 2130903395, 
		/* 1 */ 2130904045
	};
	/**
	 * One hundred twenty-two entries, indices 0 to 121. In the shared 2130903766 to 2130903821
	 * stretch this array leaves out 2130903784, 2130903807 and 2130903812, not just 2130903812 as
	 * in STYLEABLE_m1.
	 */
	public static final int[] STYLEABLE_p1 = new int[]
	{
		/* 0 */ 16842948, 
		/* 1 */ 16842960, 
		/* 2 */ 16842972, 
		/* 3 */ 16842996, 
		/* 4 */ 16842997, 
		/* 5 */ 16842999, 
		/* 6 */ 16843000, 
		/* 7 */ 16843001, 
		/* 8 */ 16843002, 
		/* 9 */ 16843039, 
		/* 10 */ 16843040, 
		/* 11 */ 16843071, 
		/* 12 */ 16843072, 
		/* 13 */ 16843189, 
		/* 14 */ 16843190, 
		/* 15 */ 16843551, 
		/* 16 */ 16843552, 
		/* 17 */ 16843553, 
		/* 18 */ 16843554, 
		/* 19 */ 16843555, 
		/* 20 */ 16843556, 
		/* 21 */ 16843557, 
		/* 22 */ 16843558, 
		/* 23 */ 16843559, 
		/* 24 */ 16843560, 
		/* 25 */ 16843701, 
		/* 26 */ 16843702, 
		/* 27 */ 16843770, 
		/* 28 */ 16843840, 
		/* 29 */ 2130903101, 
		/* 30 */ 2130903104, 
		/* 31 */ 2130903153, 
		/* 32 */ 2130903154, 
		/* 33 */ 2130903155, 
		/* 34 */ 2130903239, 
		/* 35 */ 2130903388, 
		/* 36 */ 2130903392, 
		/* 37 */ 2130903393, 
		/* 38 */ 2130903461, 
		/* 39 */ 2130903484, 
		/* 40 */ 2130903590, 
		/* 41 */ 2130903591, 
		/* 42 */ 2130903592, 
		/* 43 */ 2130903593, 
		/* 44 */ 2130903594, 
		/* 45 */ 2130903595, 
		/* 46 */ 2130903596, 
		/* 47 */ 2130903597, 
		/* 48 */ 2130903598, 
		/* 49 */ 2130903599, 
		/* 50 */ 2130903600, 
		/* 51 */ 2130903601, 
		/* 52 */ 2130903602, 
		/* 53 */ 2130903604, 
		/* 54 */ 2130903605, 
		/* 55 */ 2130903606, 
		/* 56 */ 2130903607, 
		/* 57 */ 2130903608, 
		/* 58 */ 2130903635, 
		/* 59 */ 2130903766, 
		/* 60 */ 2130903767, 
		/* 61 */ 2130903768, 
		/* 62 */ 2130903769, 
		/* 63 */ 2130903770, 
		/* 64 */ 2130903771, 
		/* 65 */ 2130903772, 
		/* 66 */ 2130903773, 
		/* 67 */ 2130903774, 
		/* 68 */ 2130903775, 
		/* 69 */ 2130903776, 
		/* 70 */ 2130903777, 
		/* 71 */ 2130903778, 
		/* 72 */ 2130903779, 
		/* 73 */ 2130903780, 
		/* 74 */ 2130903781, 
		/* 75 */ 2130903782, 
		/* 76 */ 2130903783, 
		/* 77 */ 2130903785, 
		/* 78 */ 2130903786, 
		/* 79 */ 2130903787, 
		/* 80 */ 2130903788, 
		/* 81 */ 2130903789, 
		/* 82 */ 2130903790, 
		/* 83 */ 2130903791, 
		/* 84 */ 2130903792, 
		/* 85 */ 2130903793, 
		/* 86 */ 2130903794, 
		/* 87 */ 2130903795, 
		/* 88 */ 2130903796, 
		/* 89 */ 2130903797, 
		/* 90 */ 2130903798, 
		/* 91 */ 2130903799, 
		/* 92 */ 2130903800, 
		/* 93 */ 2130903801, 
		/* 94 */ 2130903802, 
		/* 95 */ 2130903803, 
		/* 96 */ 2130903804, 
		/* 97 */ 2130903805, 
		/* 98 */ 2130903806, 
		/* 99 */ 2130903808, 
		/* 100 */ 2130903809, 
		/* 101 */ 2130903810, 
		/* 102 */ 2130903811, 
		/* 103 */ 2130903813, 
		/* 104 */ 2130903814, 
		/* 105 */ 2130903815, 
		/* 106 */ 2130903816, 
		/* 107 */ 2130903817, 
		/* 108 */ 2130903818, 
		/* 109 */ 2130903819, 
		/* 110 */ 2130903820, 
		/* 111 */ 2130903821, 
		/* 112 */ 2130903824, 
		/* 113 */ 2130903829, 
		/* 114 */ 2130903984, 
		/* 115 */ 2130903985, 
		/* 116 */ 2130904032, 
		/* 117 */ 2130904040, 
		/* 118 */ 2130904046, 
		/* 119 */ 2130904073, 
		/* 120 */ 2130904397, 
		/* 121 */ 2130904399
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_q1 = new int[]
	{
		/* 0 */ 2130903727, 
		/* 1 */ 2130904193
	};
	/**
	 * Seven entries. Index 4 is 2130903812, the value that STYLEABLE_m1, STYLEABLE_n1,
	 * STYLEABLE_p1 and STYLEABLE_U1 all leave out of their shared stretch.
	 */
	public static final int[] STYLEABLE_r1 = new int[]
	{
		/* 0 */ 16842931, 
		/* 1 */ 2130903761, 
		/* 2 */ 2130903762, 
		/* 3 */ 2130903763, 
		/* 4 */ 2130903812, 
		/* 5 */ 2130903822, 
		/* 6 */ 2130903823
	};
	/**
	 * Eleven entries. Indices 1 to 6 and 7 to 9 are consecutive runs, with 2130903443 absent
	 * between them.
	 */
	public static final int[] STYLEABLE_s1 = new int[]
	{
		/* 0 */ 2130903112, 
		/* 1 */ 2130903437, 
		/* 2 */ 2130903438, 
		/* 3 */ 2130903439, 
		/* 4 */ 2130903440, 
		/* 5 */ 2130903441, 
		/* 6 */ 2130903442, 
		/* 7 */ 2130903444, 
		/* 8 */ 2130903445, 
		/* 9 */ 2130903446, 
		/* 10 */ 2130903931
	};
	/**
	 * Eight entries in increasing order.
	 */
	public static final int[] STYLEABLE_t1 = new int[]
	{
		/* 0 */ 2130903110, 
		/* 1 */ 2130903111, 
		/* 2 */ 2130903152, 
		/* 3 */ 2130903310, 
		/* 4 */ 2130903489, 
		/* 5 */ 2130903631, 
		/* 6 */ 2130904160, 
		/* 7 */ 2130904323
	};
	/**
	 * A single entry with no position marker. It is the recurring value 2130903507.
	 */
	public static final int[] STYLEABLE_u1 = new int[] {
		2130903507
	};
	/**
	 * Seven entries. Index 1 is 2130903507, and indices 4 and 5 also appear together in
	 * STYLEABLE_k0 and STYLEABLE_z1.
	 */
	public static final int[] STYLEABLE_v1 = new int[]
	{
		/* 0 */ 2130903301, 
		/* 1 */ 2130903507, 
		/* 2 */ 2130903550, 
		/* 3 */ 2130903551, 
		/* 4 */ 2130903645, 
		/* 5 */ 2130904138, 
		/* 6 */ 2130904143
	};
	/**
	 * Two consecutive values. The first is the only entry of STYLEABLE_A1.
	 */
	public static final int[] STYLEABLE_w1 = new int[]
	{
		/* 0 */ 2130903156, 
		/* 1 */ 2130903157
	};
	/**
	 * Seventeen entries: one value near 16.8 million, then larger values in increasing order,
	 * including the pair 2130904119 and 2130904127 at indices 13 and 14.
	 */
	public static final int[] STYLEABLE_z1 = new int[]
	{
		/* 0 */ 16842766, 
		/* 1 */ 2130903133, 
		/* 2 */ 2130903134, 
		/* 3 */ 2130903171, 
		/* 4 */ 2130903507, 
		/* 5 */ 2130903525, 
		/* 6 */ 2130903565, 
		/* 7 */ 2130903566, 
		/* 8 */ 2130903645, 
		/* 9 */ 2130903657, 
		/* 10 */ 2130903922, 
		/* 11 */ 2130904067, 
		/* 12 */ 2130904094, 
		/* 13 */ 2130904119, 
		/* 14 */ 2130904127, 
		/* 15 */ 2130904138, 
		/* 16 */ 2130904415
	};
	/**
	 * A single entry, equal to index 0 of STYLEABLE_w1.
	 */
	public static final int[] STYLEABLE_A1 = new int[] {
		2130903156
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_C1 = new int[]
	{
		/* 0 */ 2130903715, 
		/* 1 */ 2130903835
	};
	/**
	 * Seven consecutive values, 2130903611 to 2130903617.
	 */
	public static final int[] STYLEABLE_D1 = new int[]
	{
		/* 0 */ 2130903611, 
		/* 1 */ 2130903612, 
		/* 2 */ 2130903613, 
		/* 3 */ 2130903614, 
		/* 4 */ 2130903615, 
		/* 5 */ 2130903616, 
		/* 6 */ 2130903617
	};
	/**
	 * Ten entries: five near 16.8 million, then five larger values.
	 */
	public static final int[] STYLEABLE_E1 = new int[]
	{
		/* 0 */ 16844082, 
		/* 1 */ 16844083, 
		/* 2 */ 16844095, 
		/* 3 */ 16844143, 
		/* 4 */ 16844144, 
		/* 5 */ 2130903609, 
		/* 6 */ 2130903618, 
		/* 7 */ 2130903619, 
		/* 8 */ 2130903620, 
		/* 9 */ 2130904404
	};
	/**
	 * Three entries: two small values, then one larger.
	 */
	public static final int[] STYLEABLE_F1 = new int[]
	{
		/* 0 */ 16843017, 
		/* 1 */ 16843264, 
		/* 2 */ 2130903623
	};
	/**
	 * Three entries, all near 16.8 million. STYLEABLE_K1 is the same list without the middle
	 * entry, so index 1 here is not index 1 there.
	 */
	public static final int[] STYLEABLE_J1 = new int[]
	{
		/* 0 */ 16842755, 
		/* 1 */ 16842960, 
		/* 2 */ 16842961
	};
	/**
	 * Two entries, equal to indices 0 and 2 of STYLEABLE_J1.
	 */
	public static final int[] STYLEABLE_K1 = new int[]
	{
		/* 0 */ 16842755, 
		/* 1 */ 16842961
	};
	/**
	 * Twelve entries, all near 16.8 million, in increasing order.
	 */
	public static final int[] STYLEABLE_L1 = new int[]
	{
		/* 0 */ 16843165, 
		/* 1 */ 16843166, 
		/* 2 */ 16843169, 
		/* 3 */ 16843170, 
		/* 4 */ 16843171, 
		/* 5 */ 16843172, 
		/* 6 */ 16843265, 
		/* 7 */ 16843275, 
		/* 8 */ 16844048, 
		/* 9 */ 16844049, 
		/* 10 */ 16844050, 
		/* 11 */ 16844051
	};
	/**
	 * Two entries. The first recurs in STYLEABLE_k1 and STYLEABLE_l4.
	 */
	public static final int[] STYLEABLE_M1 = new int[]
	{
		/* 0 */ 16843173, 
		/* 1 */ 16844052
	};
	/**
	 * Fourteen entries in increasing order. Indices 5 to 8 are the consecutive values 2130903673
	 * to 676, and indices 10 to 12 are 2130904096 to 098.
	 */
	public static final int[] STYLEABLE_N1 = new int[]
	{
		/* 0 */ 2130903098, 
		/* 1 */ 2130903168, 
		/* 2 */ 2130903190, 
		/* 3 */ 2130903411, 
		/* 4 */ 2130903432, 
		/* 5 */ 2130903673, 
		/* 6 */ 2130903674, 
		/* 7 */ 2130903675, 
		/* 8 */ 2130903676, 
		/* 9 */ 2130904014, 
		/* 10 */ 2130904096, 
		/* 11 */ 2130904097, 
		/* 12 */ 2130904098, 
		/* 13 */ 2130904431
	};
	/**
	 * Eight entries. Indices 0 to 2 are consecutive values that also appear in STYLEABLE_G, and
	 * indices 3 to 5 match indices 13 to 15 of STYLEABLE_E.
	 */
	public static final int[] STYLEABLE_O1 = new int[]
	{
		/* 0 */ 2130903860, 
		/* 1 */ 2130903861, 
		/* 2 */ 2130903862, 
		/* 3 */ 2130904016, 
		/* 4 */ 2130904018, 
		/* 5 */ 2130904019, 
		/* 6 */ 2130904021, 
		/* 7 */ 2130904023
	};
	/**
	 * Nineteen entries. It opens with the ten consecutive values 16843551 to 16843560, and
	 * STYLEABLE_l7 repeats indices 1 to 11 here before adding index 16.
	 */
	public static final int[] STYLEABLE_P1 = new int[]
	{
		/* 0 */ 16843551, 
		/* 1 */ 16843552, 
		/* 2 */ 16843553, 
		/* 3 */ 16843554, 
		/* 4 */ 16843555, 
		/* 5 */ 16843556, 
		/* 6 */ 16843557, 
		/* 7 */ 16843558, 
		/* 8 */ 16843559, 
		/* 9 */ 16843560, 
		/* 10 */ 16843770, 
		/* 11 */ 16843840, 
		/* 12 */ 2130903436, 
		/* 13 */ 2130903627, 
		/* 14 */ 2130903984, 
		/* 15 */ 2130903986, 
		/* 16 */ 2130904395, 
		/* 17 */ 2130904397, 
		/* 18 */ 2130904399
	};
	/**
	 * Twenty-one entries. The first sixteen match STYLEABLE_S1 exactly. The tail differs: here it
	 * is the five consecutive values 2130904433 to 437, while STYLEABLE_S1 ends with 2130904432 to
	 * 436.
	 */
	public static final int[] STYLEABLE_Q1 = new int[]
	{
		/* 0 */ 16843551, 
		/* 1 */ 16843554, 
		/* 2 */ 16843555, 
		/* 3 */ 16843556, 
		/* 4 */ 16843557, 
		/* 5 */ 16843558, 
		/* 6 */ 16843559, 
		/* 7 */ 16843560, 
		/* 8 */ 16843770, 
		/* 9 */ 16843840, 
		/* 10 */ 2130903436, 
		/* 11 */ 2130903627, 
		/* 12 */ 2130903984, 
		/* 13 */ 2130903986, 
		/* 14 */ 2130904397, 
		/* 15 */ 2130904399, 
		/* 16 */ 2130904433, 
		/* 17 */ 2130904434, 
		/* 18 */ 2130904435, 
		/* 19 */ 2130904436, 
		/* 20 */ 2130904437
	};
	/**
	 * Twelve entries. Indices 6 to 9 are the consecutive values 2130904034 to 037.
	 */
	public static final int[] STYLEABLE_R1 = new int[]
	{
		/* 0 */ 2130903436, 
		/* 1 */ 2130903484, 
		/* 2 */ 2130903627, 
		/* 3 */ 2130903725, 
		/* 4 */ 2130903986, 
		/* 5 */ 2130904032, 
		/* 6 */ 2130904034, 
		/* 7 */ 2130904035, 
		/* 8 */ 2130904036, 
		/* 9 */ 2130904037, 
		/* 10 */ 2130904154, 
		/* 11 */ 2130904397
	};
	/**
	 * Twenty-one entries that differ from STYLEABLE_Q1 only in the tail: the last five values
	 * start one lower, at 2130904432. Index 16 is therefore not the same value in the two arrays.
	 */
	public static final int[] STYLEABLE_S1 = new int[]
	{
		/* 0 */ 16843551, 
		/* 1 */ 16843554, 
		/* 2 */ 16843555, 
		/* 3 */ 16843556, 
		/* 4 */ 16843557, 
		/* 5 */ 16843558, 
		/* 6 */ 16843559, 
		/* 7 */ 16843560, 
		/* 8 */ 16843770, 
		/* 9 */ 16843840, 
		/* 10 */ 2130903436, 
		/* 11 */ 2130903627, 
		/* 12 */ 2130903984, 
		/* 13 */ 2130903986, 
		/* 14 */ 2130904397, 
		/* 15 */ 2130904399, 
		/* 16 */ 2130904432, 
		/* 17 */ 2130904433, 
		/* 18 */ 2130904434, 
		/* 19 */ 2130904435, 
		/* 20 */ 2130904436
	};
	/**
	 * Thirteen entries in increasing order, ending with three consecutive values from 2130904425
	 * to 427.
	 */
	public static final int[] STYLEABLE_T1 = new int[]
	{
		/* 0 */ 2130903627, 
		/* 1 */ 2130903986, 
		/* 2 */ 2130903987, 
		/* 3 */ 2130903988, 
		/* 4 */ 2130904004, 
		/* 5 */ 2130904006, 
		/* 6 */ 2130904007, 
		/* 7 */ 2130904401, 
		/* 8 */ 2130904402, 
		/* 9 */ 2130904403, 
		/* 10 */ 2130904425, 
		/* 11 */ 2130904426, 
		/* 12 */ 2130904427
	};
	/**
	 * Seventy-six entries, indices 0 to 75. In the stretch it shares with STYLEABLE_m1 it leaves
	 * out 2130903800 as well as 2130903812, which shifts every later index by one more.
	 */
	public static final int[] STYLEABLE_U1 = new int[]
	{
		/* 0 */ 16842948, 
		/* 1 */ 16842996, 
		/* 2 */ 16842997, 
		/* 3 */ 16842999, 
		/* 4 */ 16843000, 
		/* 5 */ 16843001, 
		/* 6 */ 16843002, 
		/* 7 */ 16843701, 
		/* 8 */ 16843702, 
		/* 9 */ 2130903153, 
		/* 10 */ 2130903154, 
		/* 11 */ 2130903155, 
		/* 12 */ 2130903239, 
		/* 13 */ 2130903392, 
		/* 14 */ 2130903393, 
		/* 15 */ 2130903635, 
		/* 16 */ 2130903766, 
		/* 17 */ 2130903767, 
		/* 18 */ 2130903768, 
		/* 19 */ 2130903769, 
		/* 20 */ 2130903770, 
		/* 21 */ 2130903771, 
		/* 22 */ 2130903772, 
		/* 23 */ 2130903773, 
		/* 24 */ 2130903774, 
		/* 25 */ 2130903775, 
		/* 26 */ 2130903776, 
		/* 27 */ 2130903777, 
		/* 28 */ 2130903778, 
		/* 29 */ 2130903779, 
		/* 30 */ 2130903780, 
		/* 31 */ 2130903781, 
		/* 32 */ 2130903782, 
		/* 33 */ 2130903783, 
		/* 34 */ 2130903784, 
		/* 35 */ 2130903785, 
		/* 36 */ 2130903786, 
		/* 37 */ 2130903787, 
		/* 38 */ 2130903788, 
		/* 39 */ 2130903789, 
		/* 40 */ 2130903790, 
		/* 41 */ 2130903791, 
		/* 42 */ 2130903792, 
		/* 43 */ 2130903793, 
		/* 44 */ 2130903794, 
		/* 45 */ 2130903795, 
		/* 46 */ 2130903796, 
		/* 47 */ 2130903797, 
		/* 48 */ 2130903798, 
		/* 49 */ 2130903799, 
		/* 50 */ 2130903801, 
		/* 51 */ 2130903802, 
		/* 52 */ 2130903803, 
		/* 53 */ 2130903804, 
		/* 54 */ 2130903805, 
		/* 55 */ 2130903806, 
		/* 56 */ 2130903807, 
		/* 57 */ 2130903808, 
		/* 58 */ 2130903809, 
		/* 59 */ 2130903810, 
		/* 60 */ 2130903811, 
		/* 61 */ 2130903813, 
		/* 62 */ 2130903814, 
		/* 63 */ 2130903815, 
		/* 64 */ 2130903816, 
		/* 65 */ 2130903817, 
		/* 66 */ 2130903818, 
		/* 67 */ 2130903819, 
		/* 68 */ 2130903820, 
		/* 69 */ 2130903821, 
		/* 70 */ 2130903824, 
		/* 71 */ 2130903829, 
		/* 72 */ 2130903921, 
		/* 73 */ 2130903926, 
		/* 74 */ 2130903933, 
		/* 75 */ 2130903937
	};
	/**
	 * Nine entries: five near 16.8 million, then four larger values.
	 */
	public static final int[] STYLEABLE_V1 = new int[]
	{
		/* 0 */ 16842927, 
		/* 1 */ 16842948, 
		/* 2 */ 16843046, 
		/* 3 */ 16843047, 
		/* 4 */ 16843048, 
		/* 5 */ 2130903472, 
		/* 6 */ 2130903478, 
		/* 7 */ 2130903927, 
		/* 8 */ 2130904136
	};
	/**
	 * Four entries, all near 16.8 million. The first matches STYLEABLE_b.
	 */
	public static final int[] STYLEABLE_W1 = new int[]
	{
		/* 0 */ 16842931, 
		/* 1 */ 16842996, 
		/* 2 */ 16842997, 
		/* 3 */ 16843137
	};
	/**
	 * Three entries. Index 2 is also the last entry of STYLEABLE_X4.
	 */
	public static final int[] STYLEABLE_X1 = new int[]
	{
		/* 0 */ 2130903677, 
		/* 1 */ 2130903681, 
		/* 2 */ 2130904391
	};
	/**
	 * Two consecutive small values.
	 */
	public static final int[] STYLEABLE_b2 = new int[]
	{
		/* 0 */ 16843436, 
		/* 1 */ 16843437
	};
	/**
	 * Five entries: the consecutive values 2130903126 to 129, then 2130903133, a value that recurs
	 * in more than ten arrays here.
	 */
	public static final int[] STYLEABLE_c2 = new int[]
	{
		/* 0 */ 2130903126, 
		/* 1 */ 2130903127, 
		/* 2 */ 2130903128, 
		/* 3 */ 2130903129, 
		/* 4 */ 2130903133
	};
	/**
	 * Six consecutive values, 2130903870 to 2130903875.
	 */
	public static final int[] STYLEABLE_h2 = new int[]
	{
		/* 0 */ 2130903870, 
		/* 1 */ 2130903871, 
		/* 2 */ 2130903872, 
		/* 3 */ 2130903873, 
		/* 4 */ 2130903874, 
		/* 5 */ 2130903875
	};
	/**
	 * Seven entries. The last four are consecutive, 2130904146 to 149.
	 */
	public static final int[] STYLEABLE_i2 = new int[]
	{
		/* 0 */ 16843296, 
		/* 1 */ 16843916, 
		/* 2 */ 2130903497, 
		/* 3 */ 2130904146, 
		/* 4 */ 2130904147, 
		/* 5 */ 2130904148, 
		/* 6 */ 2130904149
	};
	/**
	 * Twenty-two entries. Indices 1 to 4 are the same four values that open STYLEABLE_a3, and
	 * indices 17 and 18 are the recurring pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_q2 = new int[]
	{
		/* 0 */ 16842964, 
		/* 1 */ 16843191, 
		/* 2 */ 16843192, 
		/* 3 */ 16843193, 
		/* 4 */ 16843194, 
		/* 5 */ 16843237, 
		/* 6 */ 2130903133, 
		/* 7 */ 2130903134, 
		/* 8 */ 2130903420, 
		/* 9 */ 2130903507, 
		/* 10 */ 2130903658, 
		/* 11 */ 2130903660, 
		/* 12 */ 2130903661, 
		/* 13 */ 2130903662, 
		/* 14 */ 2130903665, 
		/* 15 */ 2130903666, 
		/* 16 */ 2130904094, 
		/* 17 */ 2130904119, 
		/* 18 */ 2130904127, 
		/* 19 */ 2130904196, 
		/* 20 */ 2130904197, 
		/* 21 */ 2130904367
	};
	/**
	 * Four entries. The last two are also indices 4 and 6 of STYLEABLE_Z0.
	 */
	public static final int[] STYLEABLE_L2 = new int[]
	{
		/* 0 */ 16842766, 
		/* 1 */ 2130903245, 
		/* 2 */ 2130904116, 
		/* 3 */ 2130904153
	};
	/**
	 * Eleven entries, ending with the three consecutive values 2130904454 to 456.
	 */
	public static final int[] STYLEABLE_Q2 = new int[]
	{
		/* 0 */ 16843277, 
		/* 1 */ 2130903133, 
		/* 2 */ 2130903448, 
		/* 3 */ 2130903449, 
		/* 4 */ 2130903450, 
		/* 5 */ 2130903451, 
		/* 6 */ 2130904000, 
		/* 7 */ 2130904079, 
		/* 8 */ 2130904454, 
		/* 9 */ 2130904455, 
		/* 10 */ 2130904456
	};
	/**
	 * Ten entries. Its first four match indices 1 to 4 of STYLEABLE_q2.
	 */
	public static final int[] STYLEABLE_a3 = new int[]
	{
		/* 0 */ 16843191, 
		/* 1 */ 16843192, 
		/* 2 */ 16843193, 
		/* 3 */ 16843194, 
		/* 4 */ 2130903696, 
		/* 5 */ 2130903708, 
		/* 6 */ 2130903709, 
		/* 7 */ 2130903716, 
		/* 8 */ 2130903717, 
		/* 9 */ 2130903722
	};
	/**
	 * Thirteen entries. Indices 3 to 6 are consecutive, and indices 8 and 9 hold the recurring
	 * pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_l3 = new int[]
	{
		/* 0 */ 16843237, 
		/* 1 */ 2130903222, 
		/* 2 */ 2130903247, 
		/* 3 */ 2130903249, 
		/* 4 */ 2130903250, 
		/* 5 */ 2130903251, 
		/* 6 */ 2130903252, 
		/* 7 */ 2130904094, 
		/* 8 */ 2130904119, 
		/* 9 */ 2130904127, 
		/* 10 */ 2130904187, 
		/* 11 */ 2130904196, 
		/* 12 */ 2130904197
	};
	/**
	 * Eleven entries. Indices 5 and 10 are the two values of STYLEABLE_z3, and index 10 alone
	 * forms STYLEABLE_q5.
	 */
	public static final int[] STYLEABLE_m3 = new int[]
	{
		/* 0 */ 16843015, 
		/* 1 */ 2130903196, 
		/* 2 */ 2130903198, 
		/* 3 */ 2130903200, 
		/* 4 */ 2130903201, 
		/* 5 */ 2130903206, 
		/* 6 */ 2130903238, 
		/* 7 */ 2130903254, 
		/* 8 */ 2130903529, 
		/* 9 */ 2130903536, 
		/* 10 */ 2130904417
	};
	/**
	 * Two consecutive values, 2130904188 and 2130904189.
	 */
	public static final int[] STYLEABLE_x3 = new int[]
	{
		/* 0 */ 2130904188, 
		/* 1 */ 2130904189
	};
	/**
	 * Five entries in increasing order.
	 */
	public static final int[] STYLEABLE_y3 = new int[]
	{
		/* 0 */ 2130903473, 
		/* 1 */ 2130903475, 
		/* 2 */ 2130903476, 
		/* 3 */ 2130903479, 
		/* 4 */ 2130903752
	};
	/**
	 * Two entries, the same values as indices 5 and 10 of STYLEABLE_m3.
	 */
	public static final int[] STYLEABLE_z3 = new int[]
	{
		/* 0 */ 2130903206, 
		/* 1 */ 2130904417
	};
	/**
	 * Holds only the pair 2130904119 and 2130904127. The same two values sit side by side in
	 * STYLEABLE_F, STYLEABLE_G, STYLEABLE_k0, STYLEABLE_z1, STYLEABLE_q2, STYLEABLE_l3,
	 * STYLEABLE_n4, STYLEABLE_o4, STYLEABLE_Q4, STYLEABLE_R4, STYLEABLE_Z4 and STYLEABLE_K5, each
	 * time at different indices.
	 */
	public static final int[] STYLEABLE_C3 = new int[]
	{
		/* 0 */ 2130904119, 
		/* 1 */ 2130904127
	};
	/**
	 * Seven entries: two runs of consecutive values, 2130904327 to 330 and 2130904386 to 388.
	 */
	public static final int[] STYLEABLE_F3 = new int[]
	{
		/* 0 */ 2130904327, 
		/* 1 */ 2130904328, 
		/* 2 */ 2130904329, 
		/* 3 */ 2130904330, 
		/* 4 */ 2130904386, 
		/* 5 */ 2130904387, 
		/* 6 */ 2130904388
	};
	/**
	 * Three entries. The last two also end STYLEABLE_R3, but the first entries differ.
	 */
	public static final int[] STYLEABLE_N3 = new int[]
	{
		/* 0 */ 16843958, 
		/* 1 */ 16844159, 
		/* 2 */ 2130903834
	};
	/**
	 * Three entries. The last two match STYLEABLE_N3, and the first is the 16842804 value that
	 * opens several other arrays.
	 */
	public static final int[] STYLEABLE_R3 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16844159, 
		/* 2 */ 2130903834
	};
	/**
	 * Three entries in increasing order, starting with 2130903133.
	 */
	public static final int[] STYLEABLE_V3 = new int[]
	{
		/* 0 */ 2130903133, 
		/* 1 */ 2130903289, 
		/* 2 */ 2130903726
	};
	/**
	 * Five entries in increasing order.
	 */
	public static final int[] STYLEABLE_W3 = new int[]
	{
		/* 0 */ 2130903854, 
		/* 1 */ 2130903856, 
		/* 2 */ 2130903993, 
		/* 3 */ 2130904205, 
		/* 4 */ 2130904353
	};
	/**
	 * Six entries, all near 16.8 million. The last three are consecutive.
	 */
	public static final int[] STYLEABLE_c4 = new int[]
	{
		/* 0 */ 16842766, 
		/* 1 */ 16842960, 
		/* 2 */ 16843156, 
		/* 3 */ 16843230, 
		/* 4 */ 16843231, 
		/* 5 */ 16843232
	};
	/**
	 * Twenty-three entries: thirteen near 16.8 million, then ten larger values in increasing
	 * order.
	 */
	public static final int[] STYLEABLE_d4 = new int[]
	{
		/* 0 */ 16842754, 
		/* 1 */ 16842766, 
		/* 2 */ 16842960, 
		/* 3 */ 16843014, 
		/* 4 */ 16843156, 
		/* 5 */ 16843230, 
		/* 6 */ 16843231, 
		/* 7 */ 16843233, 
		/* 8 */ 16843234, 
		/* 9 */ 16843235, 
		/* 10 */ 16843236, 
		/* 11 */ 16843237, 
		/* 12 */ 16843375, 
		/* 13 */ 2130903059, 
		/* 14 */ 2130903079, 
		/* 15 */ 2130903081, 
		/* 16 */ 2130903097, 
		/* 17 */ 2130903396, 
		/* 18 */ 2130903665, 
		/* 19 */ 2130903666, 
		/* 20 */ 2130904002, 
		/* 21 */ 2130904134, 
		/* 22 */ 2130904376
	};
	/**
	 * Nine entries. Indices 1 to 6 are the consecutive values 16843052 to 057.
	 */
	public static final int[] STYLEABLE_e4 = new int[]
	{
		/* 0 */ 16842926, 
		/* 1 */ 16843052, 
		/* 2 */ 16843053, 
		/* 3 */ 16843054, 
		/* 4 */ 16843055, 
		/* 5 */ 16843056, 
		/* 6 */ 16843057, 
		/* 7 */ 2130904066, 
		/* 8 */ 2130904198
	};
	/**
	 * Six consecutive values, 2130903938 to 2130903943.
	 */
	public static final int[] STYLEABLE_f4 = new int[]
	{
		/* 0 */ 2130903938, 
		/* 1 */ 2130903939, 
		/* 2 */ 2130903940, 
		/* 3 */ 2130903941, 
		/* 4 */ 2130903942, 
		/* 5 */ 2130903943
	};
	/**
	 * Ten entries in increasing order. Indices 6 to 8 are consecutive.
	 */
	public static final int[] STYLEABLE_g4 = new int[]
	{
		/* 0 */ 2130903101, 
		/* 1 */ 2130903104, 
		/* 2 */ 2130903484, 
		/* 3 */ 2130903983, 
		/* 4 */ 2130903985, 
		/* 5 */ 2130904032, 
		/* 6 */ 2130904071, 
		/* 7 */ 2130904072, 
		/* 8 */ 2130904073, 
		/* 9 */ 2130904397
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_h4 = new int[]
	{
		/* 0 */ 2130904005, 
		/* 1 */ 2130904008
	};
	/**
	 * Six entries in increasing order.
	 */
	public static final int[] STYLEABLE_i4 = new int[]
	{
		/* 0 */ 2130903108, 
		/* 1 */ 2130903433, 
		/* 2 */ 2130903758, 
		/* 3 */ 2130903944, 
		/* 4 */ 2130903984, 
		/* 5 */ 2130904139
	};
	/**
	 * Two entries. The second also sits at index 5 of STYLEABLE_m7.
	 */
	public static final int[] STYLEABLE_j4 = new int[]
	{
		/* 0 */ 2130903452, 
		/* 1 */ 2130903759
	};
	/**
	 * Three consecutive values, 2130904254 to 256, directly above the 2130904253 that ends
	 * STYLEABLE_p4.
	 */
	public static final int[] STYLEABLE_k4 = new int[]
	{
		/* 0 */ 2130904254, 
		/* 1 */ 2130904255, 
		/* 2 */ 2130904256
	};
	/**
	 * Five entries. The last is 2130904119 without its usual partner 2130904127.
	 */
	public static final int[] STYLEABLE_l4 = new int[]
	{
		/* 0 */ 16843093, 
		/* 1 */ 16843097, 
		/* 2 */ 16843173, 
		/* 3 */ 2130903859, 
		/* 4 */ 2130904119
	};
	/**
	 * Sixteen entries in increasing order, starting with 2130903082, 2130903133 and 2130903507.
	 */
	public static final int[] STYLEABLE_m4 = new int[]
	{
		/* 0 */ 2130903082, 
		/* 1 */ 2130903133, 
		/* 2 */ 2130903507, 
		/* 3 */ 2130903694, 
		/* 4 */ 2130903695, 
		/* 5 */ 2130903700, 
		/* 6 */ 2130903701, 
		/* 7 */ 2130903705, 
		/* 8 */ 2130903706, 
		/* 9 */ 2130903707, 
		/* 10 */ 2130903719, 
		/* 11 */ 2130903720, 
		/* 12 */ 2130903721, 
		/* 13 */ 2130903722, 
		/* 14 */ 2130903749, 
		/* 15 */ 2130903928
	};
	/**
	 * Eight entries, ending with the recurring pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_n4 = new int[]
	{
		/* 0 */ 2130903638, 
		/* 1 */ 2130903703, 
		/* 2 */ 2130903930, 
		/* 3 */ 2130904016, 
		/* 4 */ 2130904021, 
		/* 5 */ 2130904023, 
		/* 6 */ 2130904119, 
		/* 7 */ 2130904127
	};
	/**
	 * Thirty-six entries, indices 0 to 35: four values near 16.8 million, then larger values in
	 * increasing order, with the pair 2130904119 and 2130904127 at indices 29 and 30.
	 */
	public static final int[] STYLEABLE_o4 = new int[]
	{
		/* 0 */ 16842931, 
		/* 1 */ 16842964, 
		/* 2 */ 16842973, 
		/* 3 */ 16843039, 
		/* 4 */ 2130903174, 
		/* 5 */ 2130903475, 
		/* 6 */ 2130903476, 
		/* 7 */ 2130903495, 
		/* 8 */ 2130903507, 
		/* 9 */ 2130903638, 
		/* 10 */ 2130903695, 
		/* 11 */ 2130903697, 
		/* 12 */ 2130903699, 
		/* 13 */ 2130903700, 
		/* 14 */ 2130903701, 
		/* 15 */ 2130903702, 
		/* 16 */ 2130903707, 
		/* 17 */ 2130903708, 
		/* 18 */ 2130903709, 
		/* 19 */ 2130903710, 
		/* 20 */ 2130903711, 
		/* 21 */ 2130903712, 
		/* 22 */ 2130903713, 
		/* 23 */ 2130903714, 
		/* 24 */ 2130903718, 
		/* 25 */ 2130903720, 
		/* 26 */ 2130903722, 
		/* 27 */ 2130903723, 
		/* 28 */ 2130903928, 
		/* 29 */ 2130904119, 
		/* 30 */ 2130904127, 
		/* 31 */ 2130904199, 
		/* 32 */ 2130904200, 
		/* 33 */ 2130904201, 
		/* 34 */ 2130904202, 
		/* 35 */ 2130904377
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_p4 = new int[]
	{
		/* 0 */ 2130903286, 
		/* 1 */ 2130904253
	};
	/**
	 * Nineteen entries. Indices 11 to 15 and 16 to 18 are runs of consecutive values.
	 */
	public static final int[] STYLEABLE_q4 = new int[]
	{
		/* 0 */ 2130903114, 
		/* 1 */ 2130903481, 
		/* 2 */ 2130903482, 
		/* 3 */ 2130903483, 
		/* 4 */ 2130903833, 
		/* 5 */ 2130903917, 
		/* 6 */ 2130903925, 
		/* 7 */ 2130903989, 
		/* 8 */ 2130903998, 
		/* 9 */ 2130904010, 
		/* 10 */ 2130904095, 
		/* 11 */ 2130904169, 
		/* 12 */ 2130904170, 
		/* 13 */ 2130904171, 
		/* 14 */ 2130904172, 
		/* 15 */ 2130904173, 
		/* 16 */ 2130904378, 
		/* 17 */ 2130904379, 
		/* 18 */ 2130904380
	};
	/**
	 * Three entries. The first also sits at index 1 of STYLEABLE_k5.
	 */
	public static final int[] STYLEABLE_r4 = new int[]
	{
		/* 0 */ 16843126, 
		/* 1 */ 16843465, 
		/* 2 */ 2130904013
	};
	/**
	 * A single entry with no position marker.
	 */
	public static final int[] STYLEABLE_s4 = new int[] {
		2130904184
	};
	/**
	 * Five entries. Index 4 matches the last entry of STYLEABLE_m1.
	 */
	public static final int[] STYLEABLE_t4 = new int[]
	{
		/* 0 */ 16842972, 
		/* 1 */ 16843551, 
		/* 2 */ 2130903800, 
		/* 3 */ 2130903984, 
		/* 4 */ 2130904429
	};
	/**
	 * A single entry, equal to index 1 of STYLEABLE_e1.
	 */
	public static final int[] STYLEABLE_u4 = new int[] {
		2130903898
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_w4 = new int[]
	{
		/* 0 */ 2130903935, 
		/* 1 */ 2130904420
	};
	/**
	 * Two entries in increasing order.
	 */
	public static final int[] STYLEABLE_x4 = new int[]
	{
		/* 0 */ 2130904015, 
		/* 1 */ 2130904022
	};
	/**
	 * Twelve entries. Indices 3 to 7 are the consecutive values 2130903567 to 571.
	 */
	public static final int[] STYLEABLE_y4 = new int[]
	{
		/* 0 */ 16842948, 
		/* 1 */ 16842987, 
		/* 2 */ 16842993, 
		/* 3 */ 2130903567, 
		/* 4 */ 2130903568, 
		/* 5 */ 2130903569, 
		/* 6 */ 2130903570, 
		/* 7 */ 2130903571, 
		/* 8 */ 2130903760, 
		/* 9 */ 2130904093, 
		/* 10 */ 2130904159, 
		/* 11 */ 2130904175
	};
	/**
	 * A single entry with no position marker.
	 */
	public static final int[] STYLEABLE_A4 = new int[] {
		2130903687
	};
	/**
	 * A single entry with no position marker.
	 */
	public static final int[] STYLEABLE_B4 = new int[] {
		2130903163
	};
	/**
	 * Thirteen entries. Indices 10 and 11 are consecutive values that also appear together in
	 * STYLEABLE_q2, STYLEABLE_l3 and STYLEABLE_Q4.
	 */
	public static final int[] STYLEABLE_D4 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16843087, 
		/* 2 */ 16843088, 
		/* 3 */ 2130903133, 
		/* 4 */ 2130903453, 
		/* 5 */ 2130903455, 
		/* 6 */ 2130903507, 
		/* 7 */ 2130903622, 
		/* 8 */ 2130903646, 
		/* 9 */ 2130903993, 
		/* 10 */ 2130904196, 
		/* 11 */ 2130904197, 
		/* 12 */ 2130904351
	};
	/**
	 * Twenty-nine entries, indices 0 to 28: seven values near 16.8 million, then larger values in
	 * increasing order.
	 */
	public static final int[] STYLEABLE_E4 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16842970, 
		/* 2 */ 16843039, 
		/* 3 */ 16843087, 
		/* 4 */ 16843088, 
		/* 5 */ 16843296, 
		/* 6 */ 16843364, 
		/* 7 */ 2130903102, 
		/* 8 */ 2130903103, 
		/* 9 */ 2130903116, 
		/* 10 */ 2130903123, 
		/* 11 */ 2130903133, 
		/* 12 */ 2130903291, 
		/* 13 */ 2130903386, 
		/* 14 */ 2130903454, 
		/* 15 */ 2130903634, 
		/* 16 */ 2130903638, 
		/* 17 */ 2130903646, 
		/* 18 */ 2130903667, 
		/* 19 */ 2130903757, 
		/* 20 */ 2130904074, 
		/* 21 */ 2130904075, 
		/* 22 */ 2130904104, 
		/* 23 */ 2130904105, 
		/* 24 */ 2130904106, 
		/* 25 */ 2130904203, 
		/* 26 */ 2130904212, 
		/* 27 */ 2130904416, 
		/* 28 */ 2130904430
	};
	/**
	 * Ten entries: 2130903415 to 419 and 2130903421 to 425, with 2130903420 left out, so index 5
	 * is not the value at index 0 plus 5.
	 */
	public static final int[] STYLEABLE_F4 = new int[]
	{
		/* 0 */ 2130903415, 
		/* 1 */ 2130903416, 
		/* 2 */ 2130903417, 
		/* 3 */ 2130903418, 
		/* 4 */ 2130903419, 
		/* 5 */ 2130903421, 
		/* 6 */ 2130903422, 
		/* 7 */ 2130903423, 
		/* 8 */ 2130903424, 
		/* 9 */ 2130903425
	};
	/**
	 * Eleven entries. Indices 0 to 6 are the seven consecutive values 2130903403 to 409.
	 */
	public static final int[] STYLEABLE_Q4 = new int[]
	{
		/* 0 */ 2130903403, 
		/* 1 */ 2130903404, 
		/* 2 */ 2130903405, 
		/* 3 */ 2130903406, 
		/* 4 */ 2130903407, 
		/* 5 */ 2130903408, 
		/* 6 */ 2130903409, 
		/* 7 */ 2130904119, 
		/* 8 */ 2130904127, 
		/* 9 */ 2130904196, 
		/* 10 */ 2130904197
	};
	/**
	 * Eight entries. The first five equal the first five of STYLEABLE_G, and the last two are the
	 * recurring pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_R4 = new int[]
	{
		/* 0 */ 16843039, 
		/* 1 */ 16843040, 
		/* 2 */ 16843840, 
		/* 3 */ 2130903133, 
		/* 4 */ 2130903158, 
		/* 5 */ 2130903414, 
		/* 6 */ 2130904119, 
		/* 7 */ 2130904127
	};
	/**
	 * Thirty entries, indices 0 to 29: five values near 16.8 million, then larger ones in
	 * increasing order. The last entry is also index 2 of STYLEABLE_X1.
	 */
	public static final int[] STYLEABLE_X4 = new int[]
	{
		/* 0 */ 16842766, 
		/* 1 */ 16842788, 
		/* 2 */ 16843078, 
		/* 3 */ 16843486, 
		/* 4 */ 16843487, 
		/* 5 */ 2130903636, 
		/* 6 */ 2130903637, 
		/* 7 */ 2130903747, 
		/* 8 */ 2130903748, 
		/* 9 */ 2130903936, 
		/* 10 */ 2130904324, 
		/* 11 */ 2130904325, 
		/* 12 */ 2130904326, 
		/* 13 */ 2130904331, 
		/* 14 */ 2130904332, 
		/* 15 */ 2130904333, 
		/* 16 */ 2130904337, 
		/* 17 */ 2130904338, 
		/* 18 */ 2130904339, 
		/* 19 */ 2130904340, 
		/* 20 */ 2130904341, 
		/* 21 */ 2130904345, 
		/* 22 */ 2130904346, 
		/* 23 */ 2130904347, 
		/* 24 */ 2130904382, 
		/* 25 */ 2130904383, 
		/* 26 */ 2130904384, 
		/* 27 */ 2130904389, 
		/* 28 */ 2130904390, 
		/* 29 */ 2130904391
	};
	/**
	 * Three consecutive values, 2130904156 to 2130904158.
	 */
	public static final int[] STYLEABLE_Y4 = new int[]
	{
		/* 0 */ 2130904156, 
		/* 1 */ 2130904157, 
		/* 2 */ 2130904158
	};
	/**
	 * Ten entries. It ends with the recurring pair 2130904119 and 2130904127.
	 */
	public static final int[] STYLEABLE_Z4 = new int[]
	{
		/* 0 */ 16843039, 
		/* 1 */ 2130903080, 
		/* 2 */ 2130903105, 
		/* 3 */ 2130903130, 
		/* 4 */ 2130903133, 
		/* 5 */ 2130903134, 
		/* 6 */ 2130903507, 
		/* 7 */ 2130903918, 
		/* 8 */ 2130904119, 
		/* 9 */ 2130904127
	};
	/**
	 * Five entries: four near 16.8 million, then 2130904049, which is also index 22 of
	 * STYLEABLE_a.
	 */
	public static final int[] STYLEABLE_k5 = new int[]
	{
		/* 0 */ 16842930, 
		/* 1 */ 16843126, 
		/* 2 */ 16843131, 
		/* 3 */ 16843362, 
		/* 4 */ 2130904049
	};
	/**
	 * Two entries. The second is also the first entry of STYLEABLE_n7.
	 */
	public static final int[] STYLEABLE_l5 = new int[]
	{
		/* 0 */ 16842960, 
		/* 1 */ 2130903394
	};
	/**
	 * Six entries, identical in content and order to STYLEABLE_h but held in a separate array
	 * object.
	 */
	public static final int[] STYLEABLE_m5 = new int[]
	{
		/* 0 */ 16843036, 
		/* 1 */ 16843156, 
		/* 2 */ 16843157, 
		/* 3 */ 16843158, 
		/* 4 */ 16843532, 
		/* 5 */ 16843533
	};
	/**
	 * A single entry with no position marker, equal to index 1 of STYLEABLE_i.
	 */
	public static final int[] STYLEABLE_n5 = new int[] {
		16843161
	};
	/**
	 * A single entry with no position marker.
	 */
	public static final int[] STYLEABLE_o5 = new int[] {
		2130903456
	};
	/**
	 * Fourteen entries: three near 16.8 million, then eleven larger values in increasing order.
	 */
	public static final int[] STYLEABLE_p5 = new int[]
	{
		/* 0 */ 16843044, 
		/* 1 */ 16843045, 
		/* 2 */ 16843074, 
		/* 3 */ 2130904141, 
		/* 4 */ 2130904168, 
		/* 5 */ 2130904216, 
		/* 6 */ 2130904217, 
		/* 7 */ 2130904221, 
		/* 8 */ 2130904334, 
		/* 9 */ 2130904335, 
		/* 10 */ 2130904336, 
		/* 11 */ 2130904381, 
		/* 12 */ 2130904393, 
		/* 13 */ 2130904394
	};
	/**
	 * A single entry, equal to index 10 of STYLEABLE_m3 and index 1 of STYLEABLE_z3.
	 */
	public static final int[] STYLEABLE_q5 = new int[] {
		2130904417
	};
	/**
	 * Three entries, all near 16.8 million.
	 */
	public static final int[] STYLEABLE_s5 = new int[]
	{
		/* 0 */ 16842754, 
		/* 1 */ 16842994, 
		/* 2 */ 16843087
	};
	/**
	 * Twenty-seven entries, indices 0 to 26. Indices 0 to 21 are the consecutive values 2130904224
	 * to 245. After that, 2130904246 and 2130904249 are left out, so indices 22 to 26 no longer
	 * follow the value minus 2130904224.
	 */
	public static final int[] STYLEABLE_t5 = new int[]
	{
		/* 0 */ 2130904224, 
		/* 1 */ 2130904225, 
		/* 2 */ 2130904226, 
		/* 3 */ 2130904227, 
		/* 4 */ 2130904228, 
		/* 5 */ 2130904229, 
		/* 6 */ 2130904230, 
		/* 7 */ 2130904231, 
		/* 8 */ 2130904232, 
		/* 9 */ 2130904233, 
		/* 10 */ 2130904234, 
		/* 11 */ 2130904235, 
		/* 12 */ 2130904236, 
		/* 13 */ 2130904237, 
		/* 14 */ 2130904238, 
		/* 15 */ 2130904239, 
		/* 16 */ 2130904240, 
		/* 17 */ 2130904241, 
		/* 18 */ 2130904242, 
		/* 19 */ 2130904243, 
		/* 20 */ 2130904244, 
		/* 21 */ 2130904245, 
		/* 22 */ 2130904247, 
		/* 23 */ 2130904248, 
		/* 24 */ 2130904250, 
		/* 25 */ 2130904251, 
		/* 26 */ 2130904252
	};
	/**
	 * Sixteen entries. The last four match indices 16, 17, 20 and 21 of STYLEABLE_r.
	 */
	public static final int[] STYLEABLE_u5 = new int[]
	{
		/* 0 */ 16842901, 
		/* 1 */ 16842902, 
		/* 2 */ 16842903, 
		/* 3 */ 16842904, 
		/* 4 */ 16842906, 
		/* 5 */ 16842907, 
		/* 6 */ 16843105, 
		/* 7 */ 16843106, 
		/* 8 */ 16843107, 
		/* 9 */ 16843108, 
		/* 10 */ 16843692, 
		/* 11 */ 16844165, 
		/* 12 */ 2130903610, 
		/* 13 */ 2130903619, 
		/* 14 */ 2130904257, 
		/* 15 */ 2130904312
	};
	/**
	 * A single entry with no position marker.
	 */
	public static final int[] STYLEABLE_I5 = new int[] {
		2130904307
	};
	/**
	 * Seventy-four entries, indices 0 to 73, in increasing order: seven values near 16.8 million,
	 * then larger values in runs of consecutive numbers. The recurring pair 2130904119 and
	 * 2130904127 sits at indices 62 and 63.
	 */
	public static final int[] STYLEABLE_K5 = new int[]
	{
		/* 0 */ 16842766, 
		/* 1 */ 16842906, 
		/* 2 */ 16843039, 
		/* 3 */ 16843071, 
		/* 4 */ 16843088, 
		/* 5 */ 16843095, 
		/* 6 */ 16843098, 
		/* 7 */ 2130903179, 
		/* 8 */ 2130903180, 
		/* 9 */ 2130903181, 
		/* 10 */ 2130903182, 
		/* 11 */ 2130903183, 
		/* 12 */ 2130903184, 
		/* 13 */ 2130903185, 
		/* 14 */ 2130903186, 
		/* 15 */ 2130903187, 
		/* 16 */ 2130903188, 
		/* 17 */ 2130903189, 
		/* 18 */ 2130903426, 
		/* 19 */ 2130903427, 
		/* 20 */ 2130903428, 
		/* 21 */ 2130903429, 
		/* 22 */ 2130903430, 
		/* 23 */ 2130903431, 
		/* 24 */ 2130903434, 
		/* 25 */ 2130903435, 
		/* 26 */ 2130903515, 
		/* 27 */ 2130903516, 
		/* 28 */ 2130903517, 
		/* 29 */ 2130903518, 
		/* 30 */ 2130903519, 
		/* 31 */ 2130903520, 
		/* 32 */ 2130903521, 
		/* 33 */ 2130903522, 
		/* 34 */ 2130903530, 
		/* 35 */ 2130903531, 
		/* 36 */ 2130903532, 
		/* 37 */ 2130903533, 
		/* 38 */ 2130903534, 
		/* 39 */ 2130903535, 
		/* 40 */ 2130903537, 
		/* 41 */ 2130903538, 
		/* 42 */ 2130903541, 
		/* 43 */ 2130903640, 
		/* 44 */ 2130903641, 
		/* 45 */ 2130903642, 
		/* 46 */ 2130903643, 
		/* 47 */ 2130903649, 
		/* 48 */ 2130903650, 
		/* 49 */ 2130903651, 
		/* 50 */ 2130903652, 
		/* 51 */ 2130904027, 
		/* 52 */ 2130904028, 
		/* 53 */ 2130904029, 
		/* 54 */ 2130904030, 
		/* 55 */ 2130904031, 
		/* 56 */ 2130904042, 
		/* 57 */ 2130904043, 
		/* 58 */ 2130904044, 
		/* 59 */ 2130904063, 
		/* 60 */ 2130904064, 
		/* 61 */ 2130904065, 
		/* 62 */ 2130904119, 
		/* 63 */ 2130904127, 
		/* 64 */ 2130904177, 
		/* 65 */ 2130904178, 
		/* 66 */ 2130904179, 
		/* 67 */ 2130904180, 
		/* 68 */ 2130904181, 
		/* 69 */ 2130904182, 
		/* 70 */ 2130904183, 
		/* 71 */ 2130904209, 
		/* 72 */ 2130904210, 
		/* 73 */ 2130904211
	};
	/**
	 * Three entries: the common first value 16842804, then two consecutive larger values.
	 */
	public static final int[] STYLEABLE_f7 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 2130903523, 
		/* 2 */ 2130903524
	};
	/**
	 * Thirty entries, indices 0 to 29. Indices 5 to 10 repeat indices 3 to 8 of STYLEABLE_a, and
	 * indices 22 to 27 are the consecutive values 2130904356 to 361.
	 */
	public static final int[] STYLEABLE_j7 = new int[]
	{
		/* 0 */ 16842927, 
		/* 1 */ 16843072, 
		/* 2 */ 2130903197, 
		/* 3 */ 2130903299, 
		/* 4 */ 2130903300, 
		/* 5 */ 2130903397, 
		/* 6 */ 2130903398, 
		/* 7 */ 2130903399, 
		/* 8 */ 2130903400, 
		/* 9 */ 2130903401, 
		/* 10 */ 2130903402, 
		/* 11 */ 2130903853, 
		/* 12 */ 2130903855, 
		/* 13 */ 2130903919, 
		/* 14 */ 2130903928, 
		/* 15 */ 2130903991, 
		/* 16 */ 2130903992, 
		/* 17 */ 2130904049, 
		/* 18 */ 2130904204, 
		/* 19 */ 2130904206, 
		/* 20 */ 2130904207, 
		/* 21 */ 2130904352, 
		/* 22 */ 2130904356, 
		/* 23 */ 2130904357, 
		/* 24 */ 2130904358, 
		/* 25 */ 2130904359, 
		/* 26 */ 2130904360, 
		/* 27 */ 2130904361, 
		/* 28 */ 2130904363, 
		/* 29 */ 2130904364
	};
	/**
	 * Nine entries: seven near 16.8 million, then 2130903133 and 2130904137.
	 */
	public static final int[] STYLEABLE_k7 = new int[]
	{
		/* 0 */ 16842804, 
		/* 1 */ 16842904, 
		/* 2 */ 16842965, 
		/* 3 */ 16842998, 
		/* 4 */ 16843071, 
		/* 5 */ 16843072, 
		/* 6 */ 16843087, 
		/* 7 */ 2130903133, 
		/* 8 */ 2130904137
	};
	/**
	 * Twelve entries, equal to indices 1 to 11 of STYLEABLE_P1 followed by 2130904395.
	 */
	public static final int[] STYLEABLE_l7 = new int[]
	{
		/* 0 */ 16843552, 
		/* 1 */ 16843553, 
		/* 2 */ 16843554, 
		/* 3 */ 16843555, 
		/* 4 */ 16843556, 
		/* 5 */ 16843557, 
		/* 6 */ 16843558, 
		/* 7 */ 16843559, 
		/* 8 */ 16843560, 
		/* 9 */ 16843770, 
		/* 10 */ 16843840, 
		/* 11 */ 2130904395
	};
	/**
	 * Eleven entries. Index 5 also ends STYLEABLE_j4.
	 */
	public static final int[] STYLEABLE_m7 = new int[]
	{
		/* 0 */ 16842960, 
		/* 1 */ 2130903122, 
		/* 2 */ 2130903390, 
		/* 3 */ 2130903391, 
		/* 4 */ 2130903501, 
		/* 5 */ 2130903759, 
		/* 6 */ 2130903981, 
		/* 7 */ 2130904032, 
		/* 8 */ 2130904176, 
		/* 9 */ 2130904396, 
		/* 10 */ 2130904398
	};
	/**
	 * Five entries: 2130903394, then the four consecutive values 2130904088 to 091.
	 */
	public static final int[] STYLEABLE_n7 = new int[]
	{
		/* 0 */ 2130903394, 
		/* 1 */ 2130904088, 
		/* 2 */ 2130904089, 
		/* 3 */ 2130904090, 
		/* 4 */ 2130904091
	};
	/**
	 * Five entries: two near 16.8 million, then three larger values.
	 */
	public static final int[] STYLEABLE_o7 = new int[]
	{
		/* 0 */ 16842752, 
		/* 1 */ 16842970, 
		/* 2 */ 2130904017, 
		/* 3 */ 2130904020, 
		/* 4 */ 2130904322
	};
	/**
	 * Three entries. The last two are consecutive and also appear together in STYLEABLE_z1,
	 * STYLEABLE_q2 and STYLEABLE_Z4.
	 */
	public static final int[] STYLEABLE_p7 = new int[]
	{
		/* 0 */ 16842964, 
		/* 1 */ 2130903133, 
		/* 2 */ 2130903134
	};
	/**
	 * A single entry with no position marker. The value also opens STYLEABLE_m1, STYLEABLE_n1,
	 * STYLEABLE_p1, STYLEABLE_U1 and STYLEABLE_y4.
	 */
	public static final int[] STYLEABLE_q7 = new int[] {
		16842948
	};
	/**
	 * Three entries, all near 16.8 million, the last two consecutive.
	 */
	public static final int[] STYLEABLE_r7 = new int[]
	{
		/* 0 */ 16842960, 
		/* 1 */ 16842994, 
		/* 2 */ 16842995
	};
}
