/*
 * Fills a caller-supplied Q6.a_2 with encoder bindings: configure calls config.a(type, encoder)
 * once per line, binding a message class to the encoder object used for it. Most encoders are the
 * static a field of a companion class. Six are the INSTANCE singletons of ReportEncoder,
 * MessageEncoder, EventEncoder, ConfigEncoder, ProfileEncoder and ItemEncoder. configure keeps no
 * state of its own, so everything it records lives in the passed config, and INSTANCE is the one
 * shared registry object.
 */
package app.core;

public final class EncoderRegistry {
    public static final EncoderRegistry INSTANCE = new EncoderRegistry();

    /**
     * The encoders in this package cast their incoming value to the class they are bound to, as
     * ConfigEncoder does with Y0_2. Pairing a class with another type's encoder therefore leads to
     * a ClassCastException when a value is encoded, not here.
     */
    public final void configure(Q6.a_2 config) {
        // SessionConfig, built from a FileStoreFactory's seven slots, is encoded by i3_2.a.
        config.a(SessionConfig.class, i3_2.a);
        config.a(i7_2.class, C4_2.a);
        config.a(P5_2.class, j3_2.a);
        config.a(S5_2.class, l3_2.a);
        config.a(Q5_2.class, k3_2.a);
        config.a(R5_2.class, m3_2.a);
        config.a(i5_2.class, F2_2.a);
        config.a(h5_2.class, E2_2.a);
        config.a(z5_2.class, W2_2.a);
        config.a(a7_2.class, s4_2.a);
        config.a(g5_2.class, D2_2.a);
        config.a(f5_2.class, C2_2.a);
        config.a(q6_2.class, I3_2.a);
        config.a(F7_2.class, P2_2.a);
        config.a(u5_2.class, S2_2.a);
        // Reading ReportEncoder.INSTANCE here triggers ReportEncoder's class initialization on
        // first use. Its static block therefore runs, with the numbers 1 through 6, before the
        // binding is recorded.
        config.a(r5_2.class, ReportEncoder.INSTANCE);
        config.a(r6_2.class, J3_2.a);
        config.a(X6_2.class, p4_2.a);
        config.a(Y6_2.class, q4_2.a);
        config.a(W6_2.class, o4_2.a);
        config.a(Z5_2.class, s3_2.a);
        config.a(E7_2.class, l2_2.a);
        config.a(c6_2.class, t3_2.a);
        config.a(z6_2.class, R3_2.a);
        config.a(D6_2.class, U3_2.a);
        config.a(C6_2.class, T3_2.a);
        config.a(B6_2.class, S3_2.a);
        config.a(M6_2.class, e4_2.a);
        // The three member-less classes of this package (EmptyValue here, EmptyHolder and
        // EmptyMarker below) still get their own encoders, so values with no fields are registered
        // too.
        config.a(EmptyValue.class, f4_2.a);
        config.a(P6_2.class, h4_2.a);
        config.a(EmptyHolder.class, g4_2.a);
        config.a(V5_2.class, r3_2.a);
        config.a(Q6_2.class, i4_2.a);
        config.a(R6_2.class, j4_2.a);
        config.a(S6_2.class, k4_2.a);
        config.a(T6_2.class, l4_2.a);
        config.a(V6_2.class, m4_2.a);
        config.a(U6_2.class, n4_2.a);
        config.a(L6_2.class, Z3_2.a);
        config.a(E5_2.class, c3_2.a);
        config.a(J6_2.class, b4_2.a);
        config.a(I6_2.class, a4_2.a);
        config.a(K6_2.class, d4_2.a);
        config.a(Z6_2.class, r4_2.a);
        config.a(o7_2.class, J4_2.a);
        config.a(T4_2.class, q2_2.a);
        config.a(R4_2.class, o2_2.a);
        config.a(Q4_2.class, n2_2.a);
        config.a(S4_2.class, p2_2.a);
        config.a(V4_2.class, s2_2.a);
        config.a(U4_2.class, r2_2.a);
        config.a(W4_2.class, t2_2.a);
        config.a(X4_2.class, u2_2.a);
        config.a(Y4_2.class, v2_2.a);
        config.a(Z4_2.class, w2_2.a);
        config.a(a5_2.class, x2_2.a);
        config.a(s1_2.class, h2_2.a);
        config.a(v1_2.class, j2_2.a);
        config.a(t1_2.class, i2_2.a);
        config.a(C5_2.class, Z2_2.a);
        config.a(j5_2.class, G2_2.a);
        config.a(L0_2.class, A1_2.a);
        config.a(K0_2.class, B1_2.a);
        config.a(p5_2.class, M2_2.a);
        config.a(N0_2.class, C1_2.a);
        config.a(M0_2.class, D1_2.a);
        // Same pattern for MessageEncoder, whose static block uses the numbers 1 to 3.
        config.a(b1_2.class, MessageEncoder.INSTANCE);
        config.a(a1_2.class, P1_2.a);
        config.a(R0_2.class, E1_2.a);
        config.a(Q0_2.class, F1_2.a);
        config.a(h1_2.class, U1_2.a);
        config.a(g1_2.class, V1_2.a);
        config.a(l1_2.class, Z1_2.a);
        config.a(k1_2.class, a2_2.a);
        config.a(r1_2.class, f2_2.a);
        config.a(q1_2.class, g2_2.a);
        config.a(n1_2.class, b2_2.a);
        config.a(m1_2.class, c2_2.a);
        config.a(p1_2.class, d2_2.a);
        config.a(o1_2.class, e2_2.a);
        config.a(w7_2.class, v4_2.a);
        config.a(p7_2.class, H2_2.a);
        config.a(t7_2.class, q3_2.a);
        config.a(s7_2.class, p3_2.a);
        config.a(q7_2.class, Q2_2.a);
        config.a(v7_2.class, u4_2.a);
        config.a(u7_2.class, t4_2.a);
        config.a(y7_2.class, w4_2.a);
        config.a(r7_2.class, X2_2.a);
        config.a(B7_2.class, L4_2.a);
        config.a(A7_2.class, M4_2.a);
        config.a(z7_2.class, K4_2.a);
        config.a(c7_2.class, x4_2.a);
        config.a(A5_2.class, Y2_2.a);
        config.a(F5_2.class, d3_2.a);
        config.a(P4_2.class, m2_2.a);
        config.a(v5_2.class, T2_2.a);
        config.a(D5_2.class, b3_2.a);
        // EventEncoder also builds its chain for 1 to 3 when first referenced here.
        config.a(q5_2.class, EventEncoder.INSTANCE);
        config.a(l5_2.class, J2_2.a);
        config.a(m5_2.class, K2_2.a);
        config.a(k5_2.class, I2_2.a);
        config.a(n5_2.class, L2_2.a);
        config.a(U5_2.class, o3_2.a);
        config.a(T5_2.class, n3_2.a);
        config.a(J0_2.class, z1.a);
        config.a(l7_2.class, G4_2.a);
        config.a(n7_2.class, I4_2.a);
        config.a(m7_2.class, H4_2.a);
        config.a(EmptyMarker.class, k2_2.a);
        config.a(d5_2.class, B2_2.a);
        config.a(c5_2.class, A2_2.a);
        config.a(b5_2.class, y2_2.a);
        config.a(n6_2.class, F3_2.a);
        config.a(p6_2.class, H3_2.a);
        config.a(o6_2.class, G3_2.a);
        config.a(Z0_2.class, M1_2.a);
        // The six local encoders have no instance fields, so binding the shared INSTANCE is enough
        // and no encoder object is created per binding.
        config.a(Y0_2.class, ConfigEncoder.INSTANCE);
        config.a(s6_2.class, K3_2.a);
        // ProfileEncoder's static block covers the numbers 1 and 2 only.
        config.a(v6_2.class, ProfileEncoder.INSTANCE);
        config.a(t6_2.class, L3_2.a);
        config.a(u6_2.class, M3_2.a);
        config.a(d1_2.class, Q1_2.a);
        config.a(c1_2.class, R1_2.a);
        config.a(g7_2.class, B4_2.a);
        config.a(f7_2.class, A4_2.a);
        config.a(j7_2.class, E4_2.a);
        config.a(k7_2.class, F4_2.a);
        config.a(E6_2.class, V3_2.a);
        config.a(H6_2.class, Y3_2.a);
        config.a(F6_2.class, W3_2.a);
        config.a(G6_2.class, X3_2.a);
        config.a(x5_2.class, V2_2.a);
        config.a(j1_2.class, W1_2.a);
        config.a(i1_2.class, X1_2.a);
        config.a(w5_2.class, U2_2.a);
        config.a(s5_2.class, R2_2.a);
        // ItemEncoder's static block covers only the number 1, the shortest chain of the six.
        config.a(w6_2.class, ItemEncoder.INSTANCE);
        config.a(y6_2.class, Q3_2.a);
        config.a(x6_2.class, P3_2.a);
        config.a(f1_2.class, S1_2.a);
        config.a(e1_2.class, T1_2.a);
        config.a(g6_2.class, x3_2.a);
        config.a(h6_2.class, y3_2.a);
        config.a(i6_2.class, z3_2.a);
        config.a(V0_2.class, I1_2.a);
        config.a(U0_2.class, J1_2.a);
        config.a(d6_2.class, u3_2.a);
        config.a(e6_2.class, v3_2.a);
        config.a(f6_2.class, w3_2.a);
        config.a(T0_2.class, G1_2.a);
        config.a(S0_2.class, H1_2.a);
        config.a(j6_2.class, A3_2.a);
        config.a(k6_2.class, C3_2.a);
        config.a(l6_2.class, D3_2.a);
        config.a(m6_2.class, E3_2.a);
        config.a(X0_2.class, K1_2.a);
        config.a(W0_2.class, L1_2.a);
        config.a(e7_2.class, y4_2.a);
        config.a(d7_2.class, z4_2.a);
        config.a(G5_2.class, e3_2.a);
        config.a(I5_2.class, g3_2.a);
        config.a(H5_2.class, f3_2.a);
        config.a(J5_2.class, h3_2.a);
    }
}
