/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and complement steps over the integer words of a
 * shared d object, updating them in place. An instance holds a reference to that object, and the
 * interface method a ignores both byte arrays and works only on the object's fields. The sequence
 * goes in stages: each stage builds a value from current words in scratch fields, then XORs it
 * into one word that keeps its old value (T, R, E, j, D, I, Y, ac, Z, m, A, c, e, q, a, bb, J, g,
 * bF and others). Later stages build their masks from those freshly updated words, so every step
 * depends on the ones before it. Each call applies the whole sequence once more to the same
 * object.
 */
package com.google.android.gms.b;

/**
 * Keeps no state of its own beyond the d reference, so everything a call does lands in that object
 * and is seen by any other code holding the same instance.
 */
final class l implements e {
  /**
   * Set once by the constructor and read by every step of the mixing method; a null here makes the
   * first field access throw NullPointerException.
   */
  private d a;

  /**
   * Stores the reference as given; Java copies only the reference, so the mixing writes go to the
   * caller's own d instance.
   */
  private l(d ciphState) {
    a = ciphState;
  }

  // The byte argument is ignored; it only distinguishes this package-visible constructor.
  l(d ciphState, byte marker) {
    // Delegates so that both constructors store the state the same way.
    this(ciphState);
  }

  // Mixes the words of the shared state in place; the arrays are not read.
  @Override
  public final void a(byte[] input, byte[] output) {
    // Many steps have the form x & (y ^ 0xFFFFFFFF). The literal is -1, so XOR with it flips every
    // bit, and the pair means x AND NOT y. This step clears from ap the bits set in I; with 4-bit
    // words, ap = 1110 and I = 0110 leave ap = 1000. The chain then feeds am and finally T.
    a.ap &= (a.I ^ 0xFFFFFFFF);
    a.ap = a.bJ ^ a.ap;
    a.ap = (a.bb | a.ap);
    a.ap = (a.ar ^ a.ap);
    // am keeps its old value through the XOR, and only the updated am is folded into T, so
    // swapping these two steps would change T.
    a.am = (a.ap ^ a.am);
    a.T = (a.am ^ a.T);
    a.bk = (a.c | a.bk);
    a.bk = (a.aQ ^ a.bk);
    a.bk |= a.I;
    a.bk = a.bW ^ a.bk;
    a.aS = (a.bk ^ a.aS);
    a.aS = (a.k & a.aS);
    a.aS = a.bL ^ a.aS;
    a.R = (a.aS ^ a.R);
    // E changes here. Every mask built from E from now on uses this new value, so this stage must
    // finish before the masks below.
    a.aA = a.bm ^ a.aA;
    a.E = (a.aA ^ a.E);

    // aA holds E & a. bm and aS then split the bits of ak into those outside and inside aA.
    // Example: E = 1100, a = 1010, ak = 0110 give aA = 1000, bm = 0110, aS = 0000.
    a.aA = (a.E & a.a);
    a.bm = (a.ak & (a.aA ^ 0xFFFFFFFF));
    a.aS = a.ak & a.aA;

    a.bL = (a.ak & a.aA);
    a.bL = (a.ac & (a.bL ^ 0xFFFFFFFF));
    a.bk = (a.ac & a.aA);

    // bW is a & ~aA here. The three assignments below all read this bW, so bW's own reassignment
    // to ak & ~bW has to stay after them.
    a.bW = (a.a & (a.aA ^ 0xFFFFFFFF));
    a.aQ = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.am = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.am = (a.E ^ a.am);

    a.ap = (a.ak & (a.bW ^ 0xFFFFFFFF));
    a.ap = (a.aA ^ a.ap);
    a.ap = (a.ap | a.ac);

    a.bW = (a.ak & (a.bW ^ 0xFFFFFFFF));

    // ar and bJ build a term from E, ce, ch, be, M and g. bJ keeps the term, and ar is then reused
    // as scratch for a different one.
    a.ar = (a.E | a.ce);
    a.ar = (a.ch ^ a.ar);
    a.ar = (a.ar ^ a.M);
    a.bJ = (a.be & (a.E ^ 0xFFFFFFFF));
    a.bJ = (a.bJ & a.M);
    a.bJ = (a.ch ^ a.bJ);
    a.bJ = (a.bJ & (a.g ^ 0xFFFFFFFF));
    a.bJ = (a.ar ^ a.bJ);
    a.ar = (a.ce & (a.E ^ 0xFFFFFFFF));
    a.ar = (a.ah ^ a.ar);
    a.ar = (a.ar & a.M);
    // aT = E | a. aT and ak & ~aT share no bits, so their XOR equals their OR, and aJ becomes aT |
    // ak before it is complemented and masked by ac. Example: aT = 1100, ak = 0110 give aJ = 1110.
    a.aT = (a.E | a.a);
    a.aJ = (a.ak & (a.aT ^ 0xFFFFFFFF));
    a.aJ = (a.aT ^ a.aJ);
    a.aJ = (a.ac & (a.aJ ^ 0xFFFFFFFF));

    a.bh = (a.ak & a.aT);
    a.bh = (a.E ^ a.bh);
    a.bk = (a.bh ^ a.bk);
    a.bk = (a.M | a.bk);
    a.bh = (a.ac & a.bh);
    a.cg = (a.aT | a.ac);

    a.bm = (a.aT ^ a.bm);
    a.aT = (a.bm ^ a.ac);

    // s becomes E & ~a, the part of E outside a. bW, bA, aS and bm below each read this s before s
    // is overwritten.
    a.s = (a.E & (a.a ^ 0xFFFFFFFF));

    a.bW = (a.s ^ a.bW);
    a.bW = (a.bW & (a.ac ^ 0xFFFFFFFF));
    a.bW = (a.bX ^ a.bW);

    a.bA = (a.s ^ a.ak);
    a.bh = (a.bA ^ a.bh);
    a.bA = (a.s & (a.ac ^ 0xFFFFFFFF));
    a.bA = (a.bm ^ a.bA);
    a.bA = (a.M | a.bA);
    a.aS = (a.s ^ a.aS);

    a.bm = (a.ak & a.s);
    a.bm = (a.aA ^ a.bm);
    a.bm = (a.ac & (a.bm ^ 0xFFFFFFFF));
    a.bm = (a.aS ^ a.bm);
    a.bm = (a.bm & (a.M ^ 0xFFFFFFFF));
    a.bm = (a.aT ^ a.bm);

    // s is reused: it keeps only the bits it shares with ak, then absorbs aT = E ^ a, and ap reads
    // this new s.
    a.s = (a.ak & a.s);
    a.aT = (a.E ^ a.a);
    a.s = (a.aT ^ a.s);
    a.ap = (a.s ^ a.ap);
    a.ap = (a.ap & (a.M ^ 0xFFFFFFFF));

    a.aS = (a.ak & a.aT);
    a.aS = (a.aA ^ a.aS);

    a.aV = (a.ak & (a.aT ^ 0xFFFFFFFF));
    a.aV = (a.aA ^ a.aV);
    // ai ^ (ai & ~E) equals ai & E, so aA shrinks to the bits shared by ai and E before M, g and o
    // mask it.
    a.aA = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aA = (a.ai ^ a.aA);
    a.aA = (a.aA & a.M);
    a.aA = (a.E ^ a.aA);
    a.aA = (a.aA & (a.g ^ 0xFFFFFFFF));
    a.aA = (a.E ^ a.aA);
    a.aA = (a.o & (a.aA ^ 0xFFFFFFFF));

    // bR = a & ~E, the part of a outside E, is a base mask that ao, bO, aV and aQ reuse below.
    a.bR = (a.a & (a.E ^ 0xFFFFFFFF));
    a.bO = (a.ak & a.bR);
    a.ao = (a.ac & (a.bO ^ 0xFFFFFFFF));
    a.ao = (a.am ^ a.ao);
    a.ao = (a.M | a.ao);
    a.ao = (a.bh ^ a.ao);

    a.bO = (a.ac & a.bO);
    a.bO = (a.aV ^ a.bO);

    a.aV = (a.ak & a.bR);
    a.aV = (a.aT ^ a.aV);
    a.bL = (a.aV ^ a.bL);
    a.bL = (a.M | a.bL);

    // bR ^ (ak & bR) equals bR & ~ak.
    a.aV = (a.ak & a.bR);
    a.aV = (a.bR ^ a.aV);
    a.aV = (a.ac & a.aV);
    a.aV = (a.s ^ a.aV);

    // The combined term is XORed into br. cf, ay and bA are then built from the new br, so they
    // must follow this step.
    a.bA = (a.aV ^ a.bA);
    a.bA = (a.U & a.bA);
    a.bA = (a.ao ^ a.bA);
    a.br = (a.bA ^ a.br);
    a.cf = (a.br | a.cf);
    a.ay = (a.ay & (a.br ^ 0xFFFFFFFF));
    a.bA = (a.br | a.cb);
    a.ao = (a.ac & a.bR);
    a.ao = (a.bX ^ a.ao);
    a.ao = (a.ao & (a.M ^ 0xFFFFFFFF));
    a.ao = (a.bO ^ a.ao);
    a.ao = (a.U & (a.ao ^ 0xFFFFFFFF));
    a.ao = (a.bm ^ a.ao);
    // j takes the term, and the steps below split it against bE, bl and aL. ao first holds j & bE
    // and is later reused for j & ~bE.
    a.j = (a.ao ^ a.j);
    a.ao = (a.j & a.bE);

    a.bm = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bO = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bH = (a.ao ^ a.bH);
    // bX = ao ^ (ao & ~bl), which equals ao & bl.
    a.ao = (a.j & (a.bE ^ 0xFFFFFFFF));
    a.bX = (a.ao & (a.bl ^ 0xFFFFFFFF));
    a.bX = (a.ao ^ a.bX);

    a.aV = (a.ao ^ a.bl);
    a.s = (a.aL & (a.aV ^ 0xFFFFFFFF));
    a.aT = (a.aL & a.aV);
    a.aT = (a.bH ^ a.aT);
    a.ao = (a.ao & a.aL);
    a.ao = (a.bX ^ a.ao);

    a.bX = (a.bE ^ a.j);
    a.bH = (a.bX & (a.aL ^ 0xFFFFFFFF));
    a.bV = (a.bX ^ a.bV);
    a.bh = (a.aL & a.bV);
    a.am = (a.aL & (a.bV ^ 0xFFFFFFFF));
    a.am = (a.j ^ a.am);

    // aw = bE | j, so aw & ~j leaves just bE & ~j in bu.
    a.aw = (a.bE | a.j);
    a.bu = (a.aw & (a.j ^ 0xFFFFFFFF));

    a.bN = (a.aL | a.bu);
    a.bN = (a.aV ^ a.bN);

    a.ci = (a.bu ^ a.ci);
    a.bu = (a.ci & a.aL);
    a.bu = (a.j ^ a.bu);

    a.ci = (a.ci & a.aL);

    a.bm = (a.aw ^ a.bm);
    a.ci = (a.bm ^ a.ci);

    a.aI = (a.aw ^ a.aI);
    a.aI = (a.aI & (a.aL ^ 0xFFFFFFFF));

    a.bm = (a.j & (a.bl ^ 0xFFFFFFFF));
    a.bm = (a.bE ^ a.bm);
    a.bm = (a.bm & (a.aL ^ 0xFFFFFFFF));
    a.bm = (a.bV ^ a.bm);

    // bV is reused as bE & ~j; the bO and bV updates below read this value.
    a.bV = (a.bE & (a.j ^ 0xFFFFFFFF));

    a.bO = (a.bV ^ a.bO);

    a.s = (a.bO ^ a.s);

    a.bO = (a.bV & (a.bl ^ 0xFFFFFFFF));
    a.bO = (a.aw ^ a.bO);

    a.bh = (a.bO ^ a.bh);

    a.bH = (a.bO ^ a.bH);
    a.bV = (a.bV & (a.bl ^ 0xFFFFFFFF));
    a.bV = (a.j ^ a.bV);
    a.cc = (a.bV ^ a.cc);

    a.bV = (a.j ^ a.bl);
    a.bV = (a.aL | a.bV);
    a.bV = (a.bX ^ a.bV);
    // aQ still holds ak & ~bW from the start of the method, since nothing has written it since.
    a.aQ = (a.bR ^ a.aQ);
    a.aQ = (a.ac & a.aQ);
    a.aQ = (a.aS ^ a.aQ);
    a.ap = (a.aQ ^ a.ap);

    // bw is read here with the value it had on entry, before its first reassignment just below;
    // swapping them would change aQ.
    a.aQ = (a.bw ^ a.E);
    a.aQ = (a.aQ & (a.M ^ 0xFFFFFFFF));
    a.aQ = (a.bw ^ a.aQ);
    a.aQ = (a.g | a.aQ);
    a.bw = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.an = (a.bw ^ a.an);
    a.an = (a.g | a.an);

    a.aS = (a.bw & a.M);
    a.aS = (a.ch ^ a.aS);
    a.aS = (a.g | a.aS);
    a.aS = (a.bw ^ a.aS);
    a.aS = (a.o & a.aS);
    a.aS = (a.bJ ^ a.aS);
    // aS now takes the value that the P, af and d masks below are carved from; H's entry value
    // enters through this XOR.
    a.aS = (a.aS ^ a.H);
    a.ci = (a.ci & (a.aS ^ 0xFFFFFFFF));
    a.ci = (a.bH ^ a.ci);

    // Masks are cut from aS by P, af and d, for example aS & ~P, and the result is combined with
    // af in several ways. Each feeds later terms, so the order of these steps matters.
    a.bH = (a.aS & (a.P ^ 0xFFFFFFFF));
    a.bJ = (a.af & a.bH);
    a.bH = (a.bH ^ a.af);
    a.n = (a.bH ^ a.n);
    a.cc = (a.cc | a.aS);
    a.bH = (a.P | a.aS);
    a.bw = (a.af & (a.bH ^ 0xFFFFFFFF));
    a.bw = (a.aS ^ a.bw);
    a.bw = (a.bw & a.d);
    a.ch = (a.af & a.bH);
    a.bR = (a.af & (a.bH ^ 0xFFFFFFFF));
    a.bX = (a.d & (a.bR ^ 0xFFFFFFFF));
    a.bX = (a.by ^ a.bX);

    a.by = (a.bH & (a.aS ^ 0xFFFFFFFF));
    a.bO = (a.bH ^ a.af);
    a.aw = (a.d | a.bO);

    a.bB = (a.bH ^ a.bB);
    a.bw = (a.bB ^ a.bw);

    // bB = aS & P holds exactly the bits of aS that the first bH, aS & ~P, left out.
    a.bB = (a.aS & a.P);
    a.aV = (a.d | a.bB);
    a.aW = (a.bB ^ a.af);
    a.aW = (a.aW ^ a.d);

    a.bI = (a.aS & (a.bB ^ 0xFFFFFFFF));
    a.bJ = (a.bI ^ a.bJ);
    a.au = (a.bI ^ a.au);
    a.au = (a.d | a.au);
    a.au = (a.af ^ a.au);
    a.bU = (a.bI ^ a.bU);
    a.bI = (a.d & (a.bU ^ 0xFFFFFFFF));

    // bc = P ^ aS is used three ways below: ch and bZ read it directly, and the last block
    // complements it against af.
    a.bc = (a.P ^ a.aS);
    a.ch = (a.bc ^ a.ch);
    a.ch = (a.d | a.ch);

    a.bZ = (a.af & a.bc);
    a.bZ = (a.bB ^ a.bZ);
    a.bZ = (a.bZ & (a.d ^ 0xFFFFFFFF));
    a.bZ = (a.bU ^ a.bZ);

    a.bU = (a.af & a.bc);
    a.bU = (a.by ^ a.bU);
    a.bU = (a.d & (a.bU ^ 0xFFFFFFFF));

    a.bc = (a.af & (a.bc ^ 0xFFFFFFFF));
    a.bc = (a.bH ^ a.bc);
    a.bc = (a.d | a.bc);
    a.bc = (a.bR ^ a.bc);

    a.aB = (a.aS ^ a.aB);
    a.ch = (a.aB ^ a.ch);

    a.bx = (a.aB ^ a.bx);
    a.bu = (a.aS | a.bu);
    a.bu = (a.ao ^ a.bu);

    a.ao = (a.d & (a.aS ^ 0xFFFFFFFF));
    a.ao = (a.bJ ^ a.ao);
    a.s = (a.s & (a.aS ^ 0xFFFFFFFF));
    a.s = (a.aT ^ a.s);

    a.am = (a.am & (a.aS ^ 0xFFFFFFFF));
    a.am = (a.bV ^ a.am);

    // af & ~aS and aS share no bits, so bV becomes aS | af.
    a.bV = (a.af & (a.aS ^ 0xFFFFFFFF));
    a.bV = (a.aS ^ a.bV);
    a.bU = (a.bV ^ a.bU);

    a.bV = (a.d | a.bV);

    a.bh = (a.bh & (a.aS ^ 0xFFFFFFFF));
    a.bh = (a.bm ^ a.bh);
    a.aI = (a.aS | a.aI);
    a.aI = (a.bN ^ a.aI);

    // ax is read with its entry value and ah is overwritten here for the first time. ah's entry
    // value was read earlier, when ar was built.
    a.bN = (a.ax & (a.E ^ 0xFFFFFFFF));
    a.bN = (a.ah ^ a.bN);
    a.ah = (a.bN & a.M);

    a.at = (a.bN ^ a.at);

    a.bN = (a.be & (a.E ^ 0xFFFFFFFF));
    a.bN = (a.ce ^ a.bN);
    a.ah = (a.bN ^ a.ah);
    a.ah = (a.g | a.ah);

    a.ax = (a.ax & (a.E ^ 0xFFFFFFFF));
    a.ax = (a.be ^ a.ax);
    a.ax = (a.ax & a.M);

    // ce = E ^ ak feeds cg, bL and aJ below.
    a.ce = (a.E ^ a.ak);
    a.cg = (a.ce ^ a.cg);
    a.bL = (a.cg ^ a.bL);

    a.aJ = (a.ce ^ a.aJ);

    a.bk = (a.aJ ^ a.bk);
    a.bk = (a.U & (a.bk ^ 0xFFFFFFFF));

    a.bk = (a.ap ^ a.bk);

    // l takes the term, and bk is reused at once for E | ai.
    a.l = (a.bk ^ a.l);
    a.bk = (a.E | a.ai);
    a.bk = (a.aO ^ a.bk);

    a.ar = (a.bk ^ a.ar);

    a.ax = (a.bk ^ a.ax);

    a.ah = (a.ax ^ a.ah);
    a.ax = (a.E | a.ai);

    a.ax = (a.w ^ a.ax);
    a.ax = (a.ax & (a.M ^ 0xFFFFFFFF));
    a.ax = (a.g | a.ax);
    a.ax = (a.ar ^ a.ax);
    a.ax = (a.o & (a.ax ^ 0xFFFFFFFF));
    // ar is rebuilt, and this chain's result goes into aQ, then aA, and finally D; every D-based
    // mask below depends on it.
    a.ar = (a.E | a.be);
    a.ar = (a.M & a.ar);
    a.ar = (a.bN ^ a.ar);
    a.aQ = (a.ar ^ a.aQ);
    a.aA = (a.aQ ^ a.aA);
    a.D = (a.aA ^ a.D);

    a.aA = (a.T ^ a.D);

    a.aR = (a.D | a.aR);
    a.aR = (a.av ^ a.aR);

    a.av = (a.aR & (a.br ^ 0xFFFFFFFF));

    a.aR = (a.br & (a.aR ^ 0xFFFFFFFF));
    a.bj = (a.bj & (a.D ^ 0xFFFFFFFF));
    a.bj = (a.bg ^ a.bj);
    a.av = (a.bj ^ a.av);
    a.I = (a.av ^ a.I);
    a.aR = (a.bj ^ a.aR);

    a.bT = (a.aR ^ a.bT);
    a.bP = (a.bP & (a.D ^ 0xFFFFFFFF));
    a.bP = (a.aH ^ a.bP);
    a.aH = (a.bP & (a.br ^ 0xFFFFFFFF));
    a.bP = (a.br & (a.bP ^ 0xFFFFFFFF));
    // aR, bj and av are reused as scratch; bj and av both end up holding T & ~D & ~L.
    a.aR = (a.T & (a.D ^ 0xFFFFFFFF));
    a.bj = (a.aR & (a.L ^ 0xFFFFFFFF));

    a.av = (a.aR & (a.L ^ 0xFFFFFFFF));
    // bg = T & D, so D & ~bg equals D & ~T.
    a.bg = (a.T & a.D);

    a.aQ = (a.D & (a.bg ^ 0xFFFFFFFF));

    a.ar = (a.L | a.aQ);
    // (D | T) & ~D leaves T & ~D in bN.
    a.bN = (a.D | a.T);
    a.bN = (a.bN & (a.D ^ 0xFFFFFFFF));
    a.bd = (a.D | a.bd);
    a.bd = (a.bq ^ a.bd);
    a.aH = (a.bd ^ a.aH);
    a.ak = (a.aH ^ a.ak);
    a.bP = (a.bd ^ a.bP);
    a.aa = (a.bP ^ a.aa);
    // bP is reused for D & ~T.
    a.bP = (a.D & (a.T ^ 0xFFFFFFFF));
    a.bs = (a.E ^ a.bs);
    a.aq = (a.bs ^ a.aq);
    a.aq = (a.aq & (a.M ^ 0xFFFFFFFF));
    a.aq = (a.bW ^ a.aq);
    a.aq = (a.U & a.aq);

    a.aq = (a.bL ^ a.aq);

    // aj takes the term, and a group of masks is derived from aj, p, x and F.
    a.aj = (a.aq ^ a.aj);
    a.aq = (a.F | a.aj);

    a.bL = (a.p & (a.aj ^ 0xFFFFFFFF));

    a.bW = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bs = (a.p & a.aj);
    a.bs = (a.F & (a.bs ^ 0xFFFFFFFF));

    a.bD = (a.aj ^ a.bD);
    // bd = aj & ~x. aH, bq, bk and aO read this value before bd is reused.
    a.bd = (a.aj & (a.x ^ 0xFFFFFFFF));

    a.aH = (a.p & a.bd);
    a.bq = (a.aj & (a.bd ^ 0xFFFFFFFF));
    a.bk = (a.F & (a.bq ^ 0xFFFFFFFF));
    a.aO = (a.p & (a.bd ^ 0xFFFFFFFF));

    a.aO = (a.bd ^ a.aO);
    a.ap = (a.aj & a.x);

    a.aJ = (a.ap ^ a.p);
    a.aq = (a.aJ ^ a.aq);
    a.aJ = (a.aJ & a.F);

    a.ce = (a.p & a.aj);

    a.cg = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.cg = (a.cg & a.F);
    a.cg = (a.bK ^ a.cg);
    a.cg = (a.h & (a.cg ^ 0xFFFFFFFF));

    a.bK = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bK = (a.bd ^ a.bK);
    a.bd = (a.p & a.aj);
    a.bd = (a.ap ^ a.bd);
    a.bm = (a.bd & a.F);
    a.aT = (a.bd & (a.F ^ 0xFFFFFFFF));
    a.aT = (a.bd ^ a.aT);
    a.aT = (a.h & a.aT);
    a.aT = (a.N | a.aT);
    a.bd = (a.p & a.aj);
    a.bJ = (a.p & (a.aj ^ 0xFFFFFFFF));
    a.bJ = (a.ap ^ a.bJ);
    a.bJ = (a.bJ & a.F);
    a.bJ = (a.bD ^ a.bJ);
    a.bJ = (a.h & a.bJ);
    a.bD = (a.x ^ a.aj);
    a.bd = (a.bD ^ a.bd);
    a.bd = (a.bd & (a.F ^ 0xFFFFFFFF));
    a.bd = (a.bK ^ a.bd);

    a.ap = (a.p & (a.bD ^ 0xFFFFFFFF));
    a.ap = (a.ap & a.F);

    a.bL = (a.bD ^ a.bL);
    a.bm = (a.bL ^ a.bm);
    a.bm = (a.h & a.bm);
    a.bm = (a.aq ^ a.bm);
    a.aJ = (a.bD ^ a.aJ);

    a.bG = (a.aJ ^ a.bG);

    // aJ = aj & ~bg, with bg still T & D.
    a.aJ = (a.aj & (a.bg ^ 0xFFFFFFFF));

    a.bD = (a.x & (a.aj ^ 0xFFFFFFFF));
    a.aq = (a.F & (a.bD ^ 0xFFFFFFFF));
    a.aq = (a.bK ^ a.aq);
    a.aq = (a.h & a.aq);

    a.bW = (a.bD ^ a.bW);
    a.bK = (a.F & (a.bW ^ 0xFFFFFFFF));
    a.bK = (a.bq ^ a.bK);
    a.aq = (a.bK ^ a.aq);
    a.aq = (a.aq & (a.N ^ 0xFFFFFFFF));
    a.aq = (a.bm ^ a.aq);

    // Y takes the result built from aq and bm.
    a.Y = (a.aq ^ a.Y);

    a.bW = (a.F & (a.bW ^ 0xFFFFFFFF));
    a.bW = (a.aO ^ a.bW);

    a.cg = (a.bW ^ a.cg);
    a.bW = (a.bD | a.aj);
    a.ce = (a.bW ^ a.ce);
    a.bs = (a.ce ^ a.bs);

    a.bs = (a.h & a.bs);
    a.bs = (a.bk ^ a.bs);
    a.bs = (a.bs | a.N);
    a.bs = (a.bG ^ a.bs);
    // bs also absorbs C here.
    a.bs = (a.bs ^ a.C);
    a.aH = (a.bW ^ a.aH);
    a.ap = (a.aH ^ a.ap);
    a.bJ = (a.ap ^ a.bJ);
    a.bJ = (a.bJ & (a.N ^ 0xFFFFFFFF));
    a.bJ = (a.cg ^ a.bJ);
    // ac takes this term and G the next one. be is then rebuilt from its own value, E, ai, M, g
    // and at, and ends XORed into ad.
    a.ac = (a.bJ ^ a.ac);
    a.bJ = (a.p & a.bD);

    a.bJ = (a.bD ^ a.bJ);
    a.bJ = (a.h & (a.bJ ^ 0xFFFFFFFF));
    a.bJ = (a.bd ^ a.bJ);
    a.aT = (a.bJ ^ a.aT);
    a.G = (a.aT ^ a.G);
    a.be = (a.be & (a.E ^ 0xFFFFFFFF));
    a.be = (a.ai ^ a.be);
    a.be = (a.be & a.M);
    a.be = (a.g | a.be);
    a.be = (a.at ^ a.be);

    a.ax = (a.be ^ a.ax);
    a.ad = (a.ax ^ a.ad);

    // W and aN are masked by the new ad.
    a.W = (a.W & (a.ad ^ 0xFFFFFFFF));

    a.aN = (a.ad & (a.aN ^ 0xFFFFFFFF));

    a.ax = (a.E | a.ai);
    a.ax = (a.M & (a.ax ^ 0xFFFFFFFF));
    a.an = (a.ax ^ a.an);
    a.an = (a.o & a.an);
    a.an = (a.ah ^ a.an);
    // Z takes the term, and the steps below split Z and f_3 against B and br: ax = Z & ~f_3, cg =
    // Z & f_3, ap = f_3 ^ Z.
    a.Z = (a.an ^ a.Z);
    a.bM = (a.Z ^ a.bM);
    a.an = (a.f_3 | a.Z);

    a.ah = (a.B | a.an);
    a.ah = (a.br | a.ah);
    a.an = (a.B | a.an);
    a.ax = (a.Z & (a.f_3 ^ 0xFFFFFFFF));
    a.be = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.at = (a.ax & (a.br ^ 0xFFFFFFFF));
    a.aT = (a.ax ^ a.B);
    a.aT = (a.aT ^ a.br);
    a.bJ = (a.Z & (a.ax ^ 0xFFFFFFFF));
    a.bd = (a.br | a.bJ);
    a.bd = (a.Z ^ a.bd);
    a.bD = (a.bJ ^ a.B);
    a.bD = (a.bD & (a.br ^ 0xFFFFFFFF));
    a.bD = (a.cb ^ a.bD);
    a.an = (a.bJ ^ a.an);
    a.an = (a.an & (a.br ^ 0xFFFFFFFF));
    a.an = (a.Z ^ a.an);
    a.bJ = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.cb = (a.B | a.ax);
    a.ay = (a.cb ^ a.ay);
    a.cb = (a.Z & (a.B ^ 0xFFFFFFFF));
    a.cg = (a.Z & a.f_3);
    a.ap = (a.f_3 ^ a.Z);
    a.aH = (a.ap & (a.B ^ 0xFFFFFFFF));
    a.aH = (a.cg ^ a.aH);

    a.cf = (a.aH ^ a.cf);
    a.aH = (a.ap & (a.B ^ 0xFFFFFFFF));
    a.aH = (a.ax ^ a.aH);
    a.cb = (a.ap ^ a.cb);
    a.cb = (a.br | a.cb);
    // ax is reused as f_3 & ~Z, the reverse of its earlier value.
    a.ax = (a.f_3 & (a.Z ^ 0xFFFFFFFF));
    a.cg = (a.B | a.ax);
    a.cg = (a.ap ^ a.cg);
    a.cb = (a.cg ^ a.cb);
    a.cg = (a.B | a.ax);
    a.cg = (a.f_3 ^ a.cg);
    a.bW = (a.br | a.cg);
    a.at = (a.cg ^ a.at);

    a.cg = (a.ax | a.Z);
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bA = (a.bG ^ a.bA);
    a.ah = (a.bG ^ a.ah);
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bG = (a.Z ^ a.bG);
    a.bW = (a.bG ^ a.bW);
    a.bG = (a.cg & (a.B ^ 0xFFFFFFFF));
    a.bG = (a.ap ^ a.bG);
    a.bG = (a.br | a.bG);
    a.bJ = (a.cg ^ a.bJ);
    a.bG = (a.bJ ^ a.bG);
    a.bJ = (a.ax & (a.B ^ 0xFFFFFFFF));
    a.bJ = (a.ap ^ a.bJ);
    a.bJ = (a.br | a.bJ);
    a.bJ = (a.bM ^ a.bJ);
    a.be = (a.ax ^ a.be);
    a.be = (a.be ^ a.br);

    // r, b and z are read here before this method assigns them, so they carry the values they had
    // on entry.
    a.b = (a.r & (a.b ^ 0xFFFFFFFF));

    a.z = (a.b & (a.z ^ 0xFFFFFFFF));
    a.z = (a.H & (a.z ^ 0xFFFFFFFF));

    a.aC = (a.z ^ a.aC);

    a.aC = (a.aC | a.al);

    a.aC = (a.aZ ^ a.aC);

    // m takes its first update. It is XORed again later from bu, so the masks between use only
    // this first update.
    a.m = (a.aC ^ a.m);

    a.aC = (a.m & (a.aX ^ 0xFFFFFFFF));
    a.aC = (a.aC & (a.K ^ 0xFFFFFFFF));

    a.aZ = (a.m & a.e);
    a.aZ = (a.u ^ a.aZ);

    a.z = (a.e ^ a.m);

    // bi ^ (m & ~bi) equals bi | m.
    a.H = (a.m & (a.bi ^ 0xFFFFFFFF));
    a.H = (a.bi ^ a.H);

    a.H = (a.H | a.K);

    a.b = (a.m & a.e);
    a.b = (a.as ^ a.b);

    a.as = (a.m & (a.bQ ^ 0xFFFFFFFF));
    a.as = (a.bi ^ a.as);

    a.r = (a.as | a.K);

    a.r = (a.z ^ a.r);

    a.as = (a.as | a.K);
    a.as = (a.b ^ a.as);

    a.as = (a.C | a.as);

    a.b = (a.m & (a.u ^ 0xFFFFFFFF));
    a.b = (a.aU ^ a.b);

    a.H = (a.b ^ a.H);

    a.ba = (a.m & a.ba);
    a.ba = (a.K | a.ba);

    a.b = (a.m & (a.e ^ 0xFFFFFFFF));
    a.b = (a.bQ ^ a.b);

    a.ba = (a.b ^ a.ba);

    a.as = (a.ba ^ a.as);

    a.bz = (a.m & (a.bz ^ 0xFFFFFFFF));
    a.bz = (a.aX ^ a.bz);
    a.aC = (a.bz ^ a.aC);
    a.bz = (a.m & (a.bQ ^ 0xFFFFFFFF));
    a.bz = (a.bz & (a.K ^ 0xFFFFFFFF));
    a.bz = (a.aZ ^ a.bz);
    a.bz = (a.bz & (a.C ^ 0xFFFFFFFF));

    a.bz = (a.r ^ a.bz);

    a.bQ = (a.m & a.bQ);
    a.bQ = (a.bi ^ a.bQ);
    a.az = (a.bQ ^ a.az);
    a.az = (a.C | a.az);

    // al takes the term through H, and al, F, N and ad then produce another set of masks.
    a.az = (a.H ^ a.az);
    a.H = (a.ag & (a.az ^ 0xFFFFFFFF));
    a.H = (a.as ^ a.H);
    a.al = (a.H ^ a.al);

    a.H = (a.F & (a.al ^ 0xFFFFFFFF));
    a.bi = (a.N & (a.H ^ 0xFFFFFFFF));
    a.r = (a.H ^ a.N);
    a.r = (a.r & (a.ad ^ 0xFFFFFFFF));
    a.aZ = (a.N & a.H);
    a.aZ = (a.aZ & (a.ad ^ 0xFFFFFFFF));
    a.aZ = (a.H ^ a.aZ);

    a.aX = (a.F & (a.H ^ 0xFFFFFFFF));

    a.ba = (a.N & (a.aX ^ 0xFFFFFFFF));
    a.ba = (a.aX ^ a.ba);

    a.aX = (a.N & (a.aX ^ 0xFFFFFFFF));
    a.aX = (a.ad | a.aX);
    a.b = (a.N & (a.H ^ 0xFFFFFFFF));
    a.aU = (a.al ^ a.F);
    a.z = (a.N & a.aU);

    a.z = (a.H ^ a.z);

    a.bM = (a.N & a.aU);
    a.ap = (a.aU ^ a.N);
    a.ap = (a.ap & (a.ad ^ 0xFFFFFFFF));
    a.bi = (a.aU ^ a.bi);
    a.aX = (a.bi ^ a.aX);
    a.aU = (a.N & (a.aU ^ 0xFFFFFFFF));
    a.aU = (a.H ^ a.aU);
    a.W = (a.aU ^ a.W);
    a.W = (a.V & (a.W ^ 0xFFFFFFFF));

    a.aU = (a.al & a.F);
    a.aU = (a.N & a.aU);
    a.aU = (a.F ^ a.aU);
    a.aU = (a.ad | a.aU);

    a.H = (a.N & (a.al ^ 0xFFFFFFFF));

    a.aU = (a.H ^ a.aU);
    a.bu = (a.al & (a.bu ^ 0xFFFFFFFF));
    a.bu = (a.am ^ a.bu);
    // m and E take their second updates here; every later mask built from E uses E's new value.
    a.m = (a.bu ^ a.m);
    a.ci = (a.ci & (a.al ^ 0xFFFFFFFF));
    a.ci = (a.aI ^ a.ci);
    a.E = (a.ci ^ a.E);
    a.ci = (a.al | a.F);
    a.bo = (a.ci ^ a.bo);
    a.bu = (a.ad & (a.bo ^ 0xFFFFFFFF));
    a.bu = (a.ba ^ a.bu);
    a.bu = (a.V & (a.bu ^ 0xFFFFFFFF));
    a.bo = (a.ad | a.bo);
    a.am = (a.ad & (a.ci ^ 0xFFFFFFFF));
    a.am = (a.bi ^ a.am);
    a.am = (a.V & a.am);
    a.bi = (a.N & a.al);
    a.bh = (a.al & (a.bh ^ 0xFFFFFFFF));
    a.bh = (a.aI ^ a.bh);
    // A takes the term, and H, aI, cg, bk, ce and aO are cut from A and I.
    a.A = (a.bh ^ a.A);
    a.bh = (a.Y & a.A);
    a.aI = (a.I ^ a.A);
    a.H = (a.I & a.A);
    a.cg = (a.I & (a.A ^ 0xFFFFFFFF));
    // cg is I & ~A, so A | cg equals A | I, the value aO gets next.
    a.bk = (a.A | a.cg);
    a.ce = (a.A & (a.I ^ 0xFFFFFFFF));
    a.aO = (a.A | a.I);
    a.aq = (a.N & (a.al ^ 0xFFFFFFFF));
    a.aq = (a.al ^ a.aq);
    a.bm = (a.aq & (a.ad ^ 0xFFFFFFFF));
    a.cc = (a.al & a.cc);
    a.cc = (a.s ^ a.cc);
    a.O = (a.cc ^ a.O);
    a.bt = (a.al ^ a.bt);
    a.aN = (a.bt ^ a.aN);
    a.ap = (a.bt ^ a.ap);
    a.ap = (a.V & a.ap);
    a.ap = (a.aN ^ a.ap);

    a.aN = (a.al & (a.F ^ 0xFFFFFFFF));

    a.bM = (a.aN ^ a.bM);
    a.r = (a.bM ^ a.r);
    a.W = (a.r ^ a.W);
    a.bv = (a.aN ^ a.bv);
    a.bv = (a.bv & (a.ad ^ 0xFFFFFFFF));
    a.bv = (a.z ^ a.bv);
    a.bv = (a.V & a.bv);
    a.bv = (a.aZ ^ a.bv);
    a.bv = (a.aL | a.bv);
    a.bi = (a.aN ^ a.bi);
    a.bi = (a.V & (a.bi ^ 0xFFFFFFFF));
    a.bi = (a.aX ^ a.bi);
    a.bv = (a.bi ^ a.bv);
    // i takes this term.
    a.i = (a.bv ^ a.i);
    a.bv = (a.N & a.aN);
    a.bv = (a.aN ^ a.bv);
    a.bv = (a.bv & (a.ad ^ 0xFFFFFFFF));
    a.bv = (a.ci ^ a.bv);
    a.bu = (a.bv ^ a.bu);
    a.bu = (a.bu & (a.aL ^ 0xFFFFFFFF));
    a.bu = (a.W ^ a.bu);
    a.bu = (a.bu ^ a.ag);
    a.b = (a.aN ^ a.b);
    a.bm = (a.b ^ a.bm);
    a.am = (a.bm ^ a.am);
    a.aN = (a.F | a.aN);
    a.bm = (a.aN ^ a.N);
    a.bm = (a.bm & (a.ad ^ 0xFFFFFFFF));
    a.bm = (a.aq ^ a.bm);
    a.bm = (a.V & (a.bm ^ 0xFFFFFFFF));
    a.bm = (a.aU ^ a.bm);
    a.bm = (a.aL | a.bm);
    a.bm = (a.ap ^ a.bm);
    // ai takes the term. E | ai XORed with ai leaves E & ~ai, and ap, aq and W all take ai & ~E.
    a.ai = (a.bm ^ a.ai);
    a.bm = (a.E | a.ai);
    a.bm = (a.ai ^ a.bm);
    a.ap = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aU = (a.ai & (a.bs ^ 0xFFFFFFFF));
    a.aq = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.b = (a.E | a.ai);
    a.W = (a.ai & (a.E ^ 0xFFFFFFFF));
    a.aN = (a.N & a.aN);
    a.aN = (a.ci ^ a.aN);
    a.bo = (a.aN ^ a.bo);
    a.bo = (a.V & a.bo);
    a.aN = (a.ad | a.aN);
    a.aN = (a.ba ^ a.aN);
    a.bo = (a.aN ^ a.bo);
    a.bo = (a.bo & (a.aL ^ 0xFFFFFFFF));
    a.bo = (a.am ^ a.bo);
    // k takes the term. From here ab is updated and masked against D, T, L, bg, bP and aA.
    a.k = (a.bo ^ a.k);

    a.az = (a.az & (a.ag ^ 0xFFFFFFFF));
    a.az = (a.as ^ a.az);
    a.ab = (a.az ^ a.ab);
    a.az = (a.D ^ a.ab);
    a.az = (a.az & (a.L ^ 0xFFFFFFFF));
    a.as = (a.ab & a.bg);
    a.as = (a.as & (a.L ^ 0xFFFFFFFF));
    a.bo = (a.ab & a.bP);
    a.bo = (a.aA ^ a.bo);
    a.bo = (a.bo & (a.L ^ 0xFFFFFFFF));
    a.am = (a.ab & a.aA);
    a.am = (a.aA ^ a.am);
    a.aN = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.aN = (a.aN & a.L);
    a.ba = (a.ab & (a.T ^ 0xFFFFFFFF));
    a.bj = (a.ba ^ a.bj);
    a.bj = (a.aj & a.bj);
    a.ba = (a.ab & (a.T ^ 0xFFFFFFFF));
    a.ba = (a.aQ ^ a.ba);
    a.bo = (a.ba ^ a.bo);
    a.bj = (a.bo ^ a.bj);
    a.bj = (a.bj | a.h);
    a.bo = (a.aR ^ a.ab);
    a.bo = (a.bo ^ a.L);
    a.ba = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.ba = (a.D ^ a.ba);
    a.ci = (a.ba & (a.L ^ 0xFFFFFFFF));
    a.ci = (a.aA ^ a.ci);
    a.ba = (a.L | a.ba);
    a.ba = (a.ab ^ a.ba);
    a.ba = (a.aj & a.ba);
    a.ba = (a.ci ^ a.ba);
    a.bj = (a.ba ^ a.bj);
    // c takes the term. bj, ba and bv each get c & ~bT, and bv then becomes c ^ (c & ~bT), which
    // is c & bT.
    a.c = (a.bj ^ a.c);
    a.bj = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.ba = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.ci = (a.cg & a.c);
    a.ci = (a.k | a.ci);
    a.bv = (a.c & (a.bT ^ 0xFFFFFFFF));
    a.bv = (a.c ^ a.bv);
    a.bi = (a.aI & (a.c ^ 0xFFFFFFFF));
    a.aX = (a.c & (a.ce ^ 0xFFFFFFFF));
    a.aX = (a.aX & (a.k ^ 0xFFFFFFFF));
    a.aZ = (a.ab & (a.D ^ 0xFFFFFFFF));
    a.aZ = (a.bg ^ a.aZ);
    a.av = (a.aZ ^ a.av);
    a.av = (a.aj & a.av);
    a.aZ = (a.ab & a.bg);
    a.aZ = (a.aA ^ a.aZ);
    a.z = (a.ab & a.T);
    a.aN = (a.z ^ a.aN);
    a.aN = (a.aj & a.aN);
    a.aN = (a.as ^ a.aN);
    a.aN = (a.h | a.aN);
    a.z = (a.L | a.z);
    a.z = (a.am ^ a.z);
    a.av = (a.z ^ a.av);
    a.aR = (a.ab & a.aR);
    a.aR = (a.D ^ a.aR);
    a.ar = (a.aR ^ a.ar);
    a.ar = (a.aj & (a.ar ^ 0xFFFFFFFF));
    a.bP = (a.bP ^ a.ab);
    a.aR = (a.ab & (a.bg ^ 0xFFFFFFFF));
    a.aR = (a.bN ^ a.aR);
    a.aR = (a.L & (a.aR ^ 0xFFFFFFFF));
    a.aR = (a.aZ ^ a.aR);
    a.aJ = (a.aR ^ a.aJ);
    a.aN = (a.aJ ^ a.aN);
    // e takes the term, and masks of Y, A and e follow.
    a.e = (a.aN ^ a.e);
    a.aN = (a.m & a.e);
    a.aJ = (a.e & a.A);
    a.aR = (a.Y & a.aJ);
    a.bh = (a.aJ ^ a.bh);
    a.bN = (a.e & (a.A ^ 0xFFFFFFFF));
    a.z = (a.e & (a.bN ^ 0xFFFFFFFF));
    a.am = (a.Y & (a.z ^ 0xFFFFFFFF));
    a.as = (a.Y & (a.bN ^ 0xFFFFFFFF));
    a.r = (a.Y & a.bN);
    a.bM = (a.Y & a.bN);
    a.bt = (a.Y & a.bN);
    a.bt = (a.A ^ a.bt);
    a.aR = (a.bN ^ a.aR);
    a.cc = (a.Y & a.bN);
    a.bN = (a.Y & (a.bN ^ 0xFFFFFFFF));
    a.bN = (a.A ^ a.bN);
    a.s = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.s = (a.e ^ a.s);
    a.bK = (a.A ^ a.e);
    a.as = (a.bK ^ a.as);
    a.bq = (a.Y & (a.bK ^ 0xFFFFFFFF));
    a.bq = (a.aJ ^ a.bq);
    a.aJ = (a.Y & a.bK);
    a.aJ = (a.z ^ a.aJ);
    a.z = (a.A | a.e);
    a.cc = (a.z ^ a.cc);
    a.am = (a.z ^ a.am);
    a.bL = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.bL = (a.bK ^ a.bL);
    a.aB = (a.Y & (a.e ^ 0xFFFFFFFF));
    a.aB = (a.z ^ a.aB);
    a.z = (a.A & (a.e ^ 0xFFFFFFFF));
    a.bR = (a.Y & a.z);
    a.bM = (a.z ^ a.bM);
    a.bH = (a.z | a.e);
    a.by = (a.Y & a.bH);
    a.by = (a.bK ^ a.by);
    a.bB = (a.Y & a.bH);
    a.bB = (a.A ^ a.bB);
    a.bY = (a.ab & (a.aQ ^ 0xFFFFFFFF));
    a.bY = (a.aA ^ a.bY);
    a.bY = (a.L | a.bY);
    a.bY = (a.aZ ^ a.bY);
    a.ar = (a.bY ^ a.ar);
    a.ar = (a.ar & (a.h ^ 0xFFFFFFFF));
    a.ar = (a.av ^ a.ar);
    // q takes the term. G ^ (q & ~G) equals G | q, which ar holds next.
    a.q = (a.ar ^ a.q);
    a.ar = (a.q & (a.G ^ 0xFFFFFFFF));
    a.ar = (a.G ^ a.ar);
    a.av = (a.q & (a.G ^ 0xFFFFFFFF));
    a.bY = (a.G ^ a.q);
    a.aZ = (a.q & a.G);
    a.aQ = (a.ab & (a.aQ ^ 0xFFFFFFFF));
    a.aQ = (a.bg ^ a.aQ);
    a.az = (a.aQ ^ a.az);
    a.aQ = (a.aj & (a.az ^ 0xFFFFFFFF));
    a.aQ = (a.bo ^ a.aQ);
    a.az = (a.aj & a.az);
    a.bo = (a.T ^ a.ab);
    a.bo = (a.bo & (a.L ^ 0xFFFFFFFF));
    a.bo = (a.bP ^ a.bo);
    a.az = (a.bo ^ a.az);
    a.az = (a.az & (a.h ^ 0xFFFFFFFF));
    a.az = (a.aQ ^ a.az);
    // w takes the term, and w, ai and E masks follow.
    a.w = (a.az ^ a.w);
    a.az = (a.ai | a.w);

    a.W = (a.az ^ a.W);

    a.aQ = (a.az & (a.ai ^ 0xFFFFFFFF));
    a.aQ = (a.E | a.aQ);

    a.bo = (a.w & a.ai);
    a.bP = (a.E | a.bo);
    a.bP = (a.az ^ a.bP);
    a.bg = (a.E | a.bo);
    a.aA = (a.ai & (a.bo ^ 0xFFFFFFFF));
    a.bC = (a.aA ^ a.E);
    a.aq = (a.w ^ a.aq);
    a.aE = (a.w ^ a.ai);
    a.aD = (a.E | a.aE);
    a.aD = (a.bo ^ a.aD);

    a.aY = (a.aE & (a.E ^ 0xFFFFFFFF));
    a.aY = (a.az ^ a.aY);
    a.az = (a.w & (a.ai ^ 0xFFFFFFFF));
    a.bg = (a.az ^ a.bg);
    a.ae = (a.az & (a.E ^ 0xFFFFFFFF));
    a.ae = (a.ai ^ a.ae);
    a.bp = (a.az & (a.E ^ 0xFFFFFFFF));
    a.az = (a.az & (a.E ^ 0xFFFFFFFF));
    a.az = (a.aE ^ a.az);

    // aK reads bQ as rebuilt from m and bi earlier; X takes the next term.
    a.aK = (a.bQ ^ a.aK);
    a.aK = (a.C | a.aK);
    a.aK = (a.aC ^ a.aK);
    a.aC = (a.ag & (a.aK ^ 0xFFFFFFFF));
    a.aC = (a.bz ^ a.aC);
    a.X = (a.aC ^ a.X);
    a.bI = (a.X | a.bI);

    a.bI = (a.aV ^ a.bI);
    a.bI = (a.bE | a.bI);

    a.au = (a.X | a.au);
    a.au = (a.bx ^ a.au);

    a.bU = (a.X | a.bU);
    a.bU = (a.ao ^ a.bU);

    a.bU = (a.bU & (a.bE ^ 0xFFFFFFFF));
    a.bO = (a.bO & (a.X ^ 0xFFFFFFFF));
    a.bO = (a.aW ^ a.bO);
    a.aw = (a.X | a.aw);

    a.aw = (a.bc ^ a.aw);
    a.aw = (a.bE | a.aw);

    a.aw = (a.bO ^ a.aw);

    // o takes the term.
    a.o = (a.aw ^ a.o);
    a.aw = (a.o | a.E);
    a.bO = (a.b & (a.o ^ 0xFFFFFFFF));
    a.bZ = (a.X | a.bZ);
    a.bZ = (a.ch ^ a.bZ);
    a.bI = (a.bZ ^ a.bI);
    // The state's word a takes the term. bZ, ch, ao, bx and aV all take ac & ~a, and bx is then
    // masked by E.
    a.a = (a.bI ^ a.a);
    a.bI = (a.G & (a.a ^ 0xFFFFFFFF));
    a.bI = (a.i & (a.bI ^ 0xFFFFFFFF));

    a.bZ = (a.ac & (a.a ^ 0xFFFFFFFF));

    a.ch = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.bc = (a.ac & a.a);

    a.aW = (a.ac & a.a);
    a.aW = (a.E & (a.aW ^ 0xFFFFFFFF));
    a.ao = (a.ac & (a.a ^ 0xFFFFFFFF));

    a.av = (a.a & a.av);

    a.bY = (a.bY & (a.a ^ 0xFFFFFFFF));

    a.bx = (a.ac & (a.a ^ 0xFFFFFFFF));

    a.bx = (a.bx & a.E);

    a.aV = (a.ac & (a.a ^ 0xFFFFFFFF));
    a.n = (a.n & (a.X ^ 0xFFFFFFFF));
    a.n = (a.bX ^ a.n);

    a.n = (a.bE | a.n);

    a.n = (a.au ^ a.n);

    // K takes this term.
    a.K = (a.n ^ a.K);

    a.bV = (a.bV & (a.X ^ 0xFFFFFFFF));
    a.bV = (a.bw ^ a.bV);
    a.bU = (a.bV ^ a.bU);
    // bb takes the term, and masks built from bb, I, A, c and k follow.
    a.bb = (a.bU ^ a.bb);
    a.bU = (a.bb & a.ce);

    a.bU = (a.bU & (a.c ^ 0xFFFFFFFF));
    a.bV = (a.ce ^ a.bb);

    a.bV = (a.c | a.bV);
    a.bw = (a.bb & a.I);
    a.bw = (a.H ^ a.bw);
    a.H = (a.bw & (a.c ^ 0xFFFFFFFF));
    a.n = (a.bb & a.bk);
    a.n = (a.c | a.n);
    a.au = (a.bb & (a.aO ^ 0xFFFFFFFF));
    a.au = (a.aI ^ a.au);
    a.bi = (a.au ^ a.bi);
    a.bi = (a.bi & (a.k ^ 0xFFFFFFFF));
    a.bi = (a.bU ^ a.bi);
    a.bU = (a.bb & (a.I ^ 0xFFFFFFFF));
    a.bU = (a.aI ^ a.bU);
    a.n = (a.bU ^ a.n);

    // I ^ (bb & I) equals I & ~bb.
    a.bU = (a.bb & a.I);
    a.bU = (a.I ^ a.bU);
    a.bU = (a.c | a.bU);
    a.cg = (a.bb & a.cg);
    a.bV = (a.cg ^ a.bV);
    a.bV = (a.bV | a.k);
    a.cg = (a.bb & a.I);
    a.cg = (a.ce ^ a.cg);
    a.cg = (a.cg & (a.c ^ 0xFFFFFFFF));
    a.cg = (a.bw ^ a.cg);
    a.cg = (a.cg & (a.k ^ 0xFFFFFFFF));
    a.cg = (a.n ^ a.cg);
    a.n = (a.c | a.bb);
    a.n = (a.k & a.n);
    a.bw = (a.bb & (a.aI ^ 0xFFFFFFFF));
    a.bw = (a.I ^ a.bw);
    a.bX = (a.c | a.bw);

    a.aC = (a.bb & (a.I ^ 0xFFFFFFFF));
    a.aC = (a.c | a.aC);
    a.aC = (a.bw ^ a.aC);
    a.aO = (a.bb & (a.aO ^ 0xFFFFFFFF));
    a.aO = (a.ce ^ a.aO);
    a.bw = (a.bb & a.ce);
    a.bw = (a.A ^ a.bw);
    a.bw = (a.c | a.bw);
    a.bw = (a.au ^ a.bw);
    a.aX = (a.bw ^ a.aX);
    a.bw = (a.bb & (a.A ^ 0xFFFFFFFF));
    a.bw = (a.aI ^ a.bw);
    a.bU = (a.bw ^ a.bU);

    a.n = (a.bU ^ a.n);

    a.bU = (a.k | a.bU);
    a.bU = (a.aC ^ a.bU);

    a.H = (a.bw ^ a.H);
    a.H = (a.H | a.k);
    a.H = (a.aO ^ a.H);
    a.aO = (a.bb & (a.ce ^ 0xFFFFFFFF));
    a.aO = (a.I ^ a.aO);
    a.aO = (a.aO & (a.c ^ 0xFFFFFFFF));
    a.bV = (a.aO ^ a.bV);
    a.bk = (a.bb & a.bk);
    a.bk = (a.ce ^ a.bk);
    a.bX = (a.bk ^ a.bX);
    a.ci = (a.bX ^ a.ci);
    // ag and then J take their terms, and masks of J, t, B, af and d follow.
    a.ag = (a.aK & (a.ag ^ 0xFFFFFFFF));
    a.ag = (a.bz ^ a.ag);
    a.J = (a.ag ^ a.J);
    a.cf = (a.J | a.cf);
    a.cf = (a.bD ^ a.cf);
    a.cf = (a.cf & a.R);
    a.an = (a.an & (a.J ^ 0xFFFFFFFF));
    a.an = (a.be ^ a.an);
    a.ax = (a.J | a.ax);
    a.ax = (a.aT ^ a.ax);
    // aT = t & ~J, so t & ~aT equals t & J.
    a.aT = (a.t & (a.J ^ 0xFFFFFFFF));
    a.be = (a.t & (a.aT ^ 0xFFFFFFFF));

    a.bD = (a.d | a.be);

    a.ag = (a.B | a.be);

    a.be = (a.B | a.be);

    a.be = (a.af & a.be);

    // aT ^ (aT & ~B) equals aT & B.
    a.bz = (a.aT & (a.B ^ 0xFFFFFFFF));
    a.bz = (a.aT ^ a.bz);
    a.bz = (a.af & a.bz);
    a.cb = (a.cb & (a.J ^ 0xFFFFFFFF));
    a.cb = (a.bW ^ a.cb);
    a.cf = (a.cb ^ a.cf);
    // g takes the term. g | bs XORed with bs leaves g & ~bs in cf.
    a.g = (a.cf ^ a.g);
    a.cf = (a.g | a.bs);
    a.cf = (a.bs ^ a.cf);
    a.cb = (a.cf & a.ai);

    a.cf = (a.cf & a.ai);
    a.bW = (a.ai & (a.g ^ 0xFFFFFFFF));
    a.bW = (a.aa & (a.bW ^ 0xFFFFFFFF));
    a.aK = (a.g | a.bs);
    a.bX = (a.aK & (a.ai ^ 0xFFFFFFFF));
    a.aK = (a.ai | a.aK);
    a.bk = (a.J ^ a.B);
    a.bk = (a.af & a.bk);
    a.ce = (a.J & (a.B ^ 0xFFFFFFFF));
    a.ce = (a.t ^ a.ce);
    a.ce = (a.af & (a.ce ^ 0xFFFFFFFF));
    a.ce = (a.t ^ a.ce);
    a.ce = (a.d | a.ce);
    a.ce = (a.bz ^ a.ce);
    a.ce = (a.ce & (a.l ^ 0xFFFFFFFF));
    a.bA = (a.J | a.bA);
    a.bA = (a.ah ^ a.bA);
    a.bA = (a.R & (a.bA ^ 0xFFFFFFFF));
    a.bA = (a.an ^ a.bA);
    // bF takes the term, and N, T and bE then take their updates through bF masks.
    a.bF = (a.bA ^ a.bF);
    a.bV = (a.bV & (a.bF ^ 0xFFFFFFFF));
    a.bV = (a.n ^ a.bV);
    a.N = (a.bV ^ a.N);
    a.aX = (a.aX & (a.bF ^ 0xFFFFFFFF));
    a.aX = (a.ci ^ a.aX);
    a.T = (a.aX ^ a.T);
    a.aX = (a.c & (a.bF ^ 0xFFFFFFFF));
    a.bi = (a.bF | a.bi);
    a.bi = (a.cg ^ a.bi);
    a.bE = (a.bi ^ a.bE);
    a.H = (a.bF | a.H);
    a.H = (a.bU ^ a.H);
    a.H = (a.H ^ a.R);
    a.bv = (a.bv & (a.bF ^ 0xFFFFFFFF));
    a.ay = (a.J | a.ay);
    a.ay = (a.bd ^ a.ay);
    a.ay = (a.ay & a.R);
    // bd = J ^ t, and cd takes it as its term.
    a.bd = (a.J ^ a.t);
    a.cd = (a.bd ^ a.cd);
    a.bU = (a.cd ^ a.af);
    a.cd = (a.af | a.cd);
    a.bi = (a.J & (a.t ^ 0xFFFFFFFF));
    a.cg = (a.bi ^ a.B);
    a.cg = (a.cg ^ a.af);
    a.aP = (a.bi ^ a.aP);
    a.be = (a.aP ^ a.be);
    a.be = (a.be & (a.d ^ 0xFFFFFFFF));
    a.ci = (a.bi & (a.B ^ 0xFFFFFFFF));

    a.bV = (a.bi & (a.B ^ 0xFFFFFFFF));
    a.bV = (a.aT ^ a.bV);
    a.ag = (a.bi ^ a.ag);
    a.n = (a.af & (a.ag ^ 0xFFFFFFFF));
    a.n = (a.bV ^ a.n);
    a.be = (a.n ^ a.be);
    a.ag = (a.af & a.ag);
    a.n = (a.J & (a.B ^ 0xFFFFFFFF));
    a.n = (a.aT ^ a.n);
    a.bk = (a.n ^ a.bk);
    a.bk = (a.bk & (a.d ^ 0xFFFFFFFF));
    a.n = (a.J & (a.B ^ 0xFFFFFFFF));
    a.n = (a.af & (a.n ^ 0xFFFFFFFF));
    // The last step leaves bA = ((B | J) ^ aT) | af. This and every other scratch value written
    // during the call stay in the state after it returns.
    a.bV = (a.B | a.J);
    a.bV = (a.aT ^ a.bV);
    a.bA = (a.bV | a.af);
  }
}
