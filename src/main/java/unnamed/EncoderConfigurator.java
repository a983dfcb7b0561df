/*
 * Holds one int variant per instance, and that number chooses which set of encoder mappings
 * configure registers on an EncoderConfig. Variants 1 and 9 each register their own set, and any
 * other number registers the default set. The other callbacks do not depend on the variant. They
 * turn cursor rows into a list of TransportContext values, copy byte ranges, mirror normalized
 * points, open HTTP connections from a Uri, and answer method calls with a null success. Shared
 * state is the static defaultInstance, which stays null until initDefaultInstance runs, and
 * p30.instance, which getInstance fills lazily under a lock.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

/**
 * One class serves many callback interfaces, so a single instance can be handed to each of them.
 * The variant field set in the constructor is the only per-instance state, and only configure and
 * onMethodCall read it.
 */
public final class EncoderConfigurator implements tv, jx, vv, g11, dp0, k22, fi1, j22, s11, yh, d90 {
    /**
     * Ready-made instances numbered 1 to 10. Only VARIANT_1 and VARIANT_9 get their own encoder
     * sets in configure, and VARIANT_2 through VARIANT_8 and VARIANT_10 all register the default
     * set, just as variant 0 does.
     */
    public static final EncoderConfigurator VARIANT_1 = new EncoderConfigurator(1);
    public static final EncoderConfigurator VARIANT_2 = new EncoderConfigurator(2);
    public static final EncoderConfigurator VARIANT_3 = new EncoderConfigurator(3);
    public static final EncoderConfigurator VARIANT_4 = new EncoderConfigurator(4);
    public static final EncoderConfigurator VARIANT_5 = new EncoderConfigurator(5);
    public static final EncoderConfigurator VARIANT_6 = new EncoderConfigurator(6);
    public static final EncoderConfigurator VARIANT_7 = new EncoderConfigurator(7);
    public static final EncoderConfigurator VARIANT_8 = new EncoderConfigurator(8);
    public static final EncoderConfigurator VARIANT_9 = new EncoderConfigurator(9);
    public static final EncoderConfigurator VARIANT_10 = new EncoderConfigurator(10);
    /**
     * Null until initDefaultInstance is called. That method is its only writer here, and it gives
     * this field a variant 0 instance, which registers the default encoder set.
     */
    public static EncoderConfigurator defaultInstance;
    /**
     * Declared volatile, so a value one thread stores is seen by other threads that read it later,
     * without any lock.
     */
    public static volatile EncoderConfigurator sharedInstance;
    /**
     * Fixed at construction and never changed, so each instance keeps the same behaviour in
     * configure for its whole life.
     */
    public final int variant;

    /**
     * Takes any int with no range check. A number with no case of its own, such as 0, 11 or a
     * negative value, falls to the default branch in configure.
     */
    public EncoderConfigurator(int variant) {
        this.variant = variant;
    }

    /**
     * Static synchronized locks the class object, so two threads calling at the same time create
     * only one instance. Every call after the first finds the field set and does nothing.
     */
    public static synchronized void initDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new EncoderConfigurator(0);
        }
    }

    // Copies `length` bytes starting at `offset`.
    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        // The end index is offset plus length, so offset 2 and length 3 on a six-byte array give
        // the bytes at indexes 2, 3 and 4. If offset plus length runs past the array,
        // Arrays.copyOfRange pads the copy with zero bytes instead of failing. A negative length,
        // or an int overflow of offset plus length, makes the end lower than the start and throws
        // IllegalArgumentException. An offset past the array's length throws
        // ArrayIndexOutOfBoundsException.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object apply(Object input) {
        // Any input that is not a Cursor throws ClassCastException. The cursor is never closed
        // here, so whoever created it still owns it and must close it after this returns.
        Cursor cursor = (Cursor) input;
        s60 unused = hi1.X;
        ArrayList<TransportContext> list = new ArrayList<>();

        // A fresh cursor sits before its first row, so each call to moveToNext visits each
        // remaining row once. A cursor with no rows skips the loop and returns an empty list, not
        // null.
        while(cursor.moveToNext()) {
            // A new builder for each row keeps the fields of one row from leaking into the next.
            TransportContextBuilder builder = TransportContext.builder();
            // Columns are read by index: 1 is the backend name, 2 is an int passed through
            // Priority.forNumber, and 3 is the Base64 extras. The query that feeds this cursor must
            // keep that column order, or wrong values are read without any error.
            String backendName = cursor.getString(1);
            // One row with a null backend name discards every row already read and makes the whole
            // call return null instead of a partial list, so callers must handle null as well as
            // an empty list. Before returning, the message is passed to Logging.e.
            if (backendName == null) {
                Logging.e("Null backendName");
                return null;
            }

            builder.backendName = backendName;
            builder.priority = Priority.forNumber(cursor.getInt(2));
            String encodedExtras = cursor.getString(3);
            // A null column gives null extras rather than an empty array. Text that is not valid
            // Base64 makes decode throw IllegalArgumentException, which ends the whole call.
            builder.extras =
                    encodedExtras == null ? null : Base64.decode(encodedExtras, Base64.DEFAULT);
            // Rows are appended in cursor order, so the list keeps whatever ordering the query
            // applied.
            list.add(builder.build());
        }

        // Reached only after every row has gone through without a null backend name.
        return list;
    }

    /**
     * Does nothing, so it can be called any number of times and in any state.
     */
    @Override
    public void reset() {
    }

    @Override
    public boolean accepts(hl1 value) {
        return false;
    }

    // Variant 1 and 9 register their own encoder sets; every other variant uses the default set.
    @Override
    public void configure(EncoderConfig config) {
        // Every branch ends in return, so exactly one encoder set is registered per call.
        switch (variant) {
            case 1: {
                // In this set each encoder serves a pair of classes. For example, zc.a encodes
                // both bg and md, so changing one of these encoders changes how both of its
                // classes are written.
                config.registerEncoder(bg.class, zc.a);
                config.registerEncoder(md.class, zc.a);
                config.registerEncoder(pw0.class, cd.a);
                config.registerEncoder(ie.class, cd.a);
                config.registerEncoder(ct.class, ad.a);
                config.registerEncoder(rd.class, ad.a);
                config.registerEncoder(n4.class, yc.a);
                config.registerEncoder(jd.class, yc.a);
                config.registerEncoder(ow0.class, bd.a);
                config.registerEncoder(he.class, bd.a);
                config.registerEncoder(d41.class, dd.a);
                config.registerEncoder(ke.class, dd.a);
                // Without this return, control would fall through into case 9 and register that
                // whole set on top of this one.
                return;
            }
            case 9: {
                // Each line maps one class to the shared encoder held in that encoder class's
                // static field a. A class that is not listed here gets nothing from this variant.
                config.registerEncoder(pl3.class, n63.a);
                config.registerEncoder(ns3.class, he3.a);
                config.registerEncoder(tl3.class, r63.a);
                config.registerEncoder(im3.class, x63.a);
                config.registerEncoder(bm3.class, u63.a);
                config.registerEncoder(fm3.class, a73.a);
                config.registerEncoder(ji3.class, e33.a);
                config.registerEncoder(gi3.class, a33.a);
                config.registerEncoder(gk3.class, o53.a);
                config.registerEncoder(ur3.class, hd3.a);
                config.registerEncoder(di3.class, x23.a);
                config.registerEncoder(zh3.class, u23.a);
                config.registerEncoder(mn3.class, n83.a);
                config.registerEncoder(qu3.class, r43.a);
                config.registerEncoder(wj3.class, d53.a);
                config.registerEncoder(mj3.class, n43.a);
                config.registerEncoder(pn3.class, q83.a);
                config.registerEncoder(mr3.class, yc3.a);
                config.registerEncoder(or3.class, bd3.a);
                config.registerEncoder(jr3.class, vc3.a);
                config.registerEncoder(vm3.class, r73.a);
                config.registerEncoder(nu3.class, y03.a);
                config.registerEncoder(zm3.class, u73.a);
                config.registerEncoder(ro3.class, r93.a);
                config.registerEncoder(bp3.class, ea3.a);
                config.registerEncoder(yo3.class, z93.a);
                config.registerEncoder(vo3.class, v93.a);
                config.registerEncoder(fq3.class, lb3.a);
                config.registerEncoder(iq3.class, ob3.a);
                config.registerEncoder(oq3.class, vb3.a);
                config.registerEncoder(lq3.class, sb3.a);
                config.registerEncoder(sm3.class, o73.a);
                config.registerEncoder(rq3.class, yb3.a);
                config.registerEncoder(uq3.class, cc3.a);
                config.registerEncoder(xq3.class, gc3.a);
                config.registerEncoder(ar3.class, jc3.a);
                config.registerEncoder(gr3.class, nc3.a);
                config.registerEncoder(dr3.class, rc3.a);
                config.registerEncoder(cq3.class, wa3.a);
                config.registerEncoder(al3.class, f63.a);
                config.registerEncoder(wp3.class, eb3.a);
                config.registerEncoder(tp3.class, ab3.a);
                config.registerEncoder(zp3.class, ib3.a);
                config.registerEncoder(rr3.class, ed3.a);
                config.registerEncoder(ct3.class, gf3.a);
                config.registerEncoder(og3.class, m13.a);
                config.registerEncoder(hg3.class, i13.a);
                config.registerEncoder(eg3.class, g13.a);
                config.registerEncoder(kg3.class, k13.a);
                config.registerEncoder(vg3.class, t13.a);
                config.registerEncoder(rg3.class, p13.a);
                config.registerEncoder(yg3.class, w13.a);
                config.registerEncoder(ch3.class, z13.a);
                config.registerEncoder(fh3.class, c23.a);
                config.registerEncoder(jh3.class, f23.a);
                config.registerEncoder(mh3.class, j23.a);
                config.registerEncoder(n82.class, m03.a);
                config.registerEncoder(kx2.class, r03.a);
                config.registerEncoder(ix2.class, o03.a);
                config.registerEncoder(uk3.class, y53.a);
                config.registerEncoder(mi3.class, i33.a);
                config.registerEncoder(lu2.class, px2.a);
                config.registerEncoder(ju2.class, sx2.a);
                config.registerEncoder(gj3.class, d43.a);
                config.registerEncoder(qu2.class, vx2.a);
                config.registerEncoder(pu2.class, yx2.a);
                config.registerEncoder(hv2.class, py2.a);
                config.registerEncoder(ev2.class, ry2.a);
                config.registerEncoder(xu2.class, ay2.a);
                config.registerEncoder(tu2.class, cy2.a);
                config.registerEncoder(dw2.class, gz2.a);
                config.registerEncoder(bw2.class, jz2.a);
                config.registerEncoder(jw2.class, rz2.a);
                config.registerEncoder(hw2.class, uz2.a);
                config.registerEncoder(cx2.class, g03.a);
                config.registerEncoder(zw2.class, k03.a);
                config.registerEncoder(pw2.class, wz2.a);
                config.registerEncoder(mw2.class, yz2.a);
                config.registerEncoder(vw2.class, b03.a);
                config.registerEncoder(sw2.class, d03.a);
                config.registerEncoder(zt3.class, qd3.a);
                config.registerEncoder(ft3.class, l33.a);
                config.registerEncoder(rt3.class, l73.a);
                config.registerEncoder(ot3.class, i73.a);
                config.registerEncoder(it3.class, v43.a);
                config.registerEncoder(yt3.class, nd3.a);
                config.registerEncoder(ut3.class, kd3.a);
                config.registerEncoder(cu3.class, td3.a);
                config.registerEncoder(lt3.class, s53.a);
                config.registerEncoder(ku3.class, mf3.a);
                config.registerEncoder(iu3.class, qf3.a);
                config.registerEncoder(fu3.class, jf3.a);
                config.registerEncoder(xr3.class, xd3.a);
                config.registerEncoder(rk3.class, v53.a);
                config.registerEncoder(el3.class, j63.a);
                config.registerEncoder(bg3.class, a13.a);
                config.registerEncoder(zj3.class, h53.a);
                config.registerEncoder(xk3.class, b63.a);
                config.registerEncoder(jj3.class, h43.a);
                config.registerEncoder(wi3.class, s33.a);
                config.registerEncoder(aj3.class, v33.a);
                config.registerEncoder(ti3.class, o33.a);
                config.registerEncoder(dj3.class, z33.a);
                config.registerEncoder(zx0.class, f73.a);
                config.registerEncoder(mm3.class, d73.a);
                config.registerEncoder(gu2.class, nx2.a);
                config.registerEncoder(us3.class, te3.a);
                config.registerEncoder(zs3.class, af3.a);
                config.registerEncoder(wr1.class, we3.a);
                config.registerEncoder(xf3.class, u03.a);
                config.registerEncoder(wh3.class, r23.a);
                config.registerEncoder(th3.class, o23.a);
                config.registerEncoder(ph3.class, l23.a);
                config.registerEncoder(cn3.class, e83.a);
                config.registerEncoder(jn3.class, k83.a);
                config.registerEncoder(gn3.class, h83.a);
                config.registerEncoder(cv2.class, ky2.a);
                config.registerEncoder(zu2.class, my2.a);
                config.registerEncoder(tn3.class, t83.a);
                config.registerEncoder(do3.class, e93.a);
                config.registerEncoder(wn3.class, x83.a);
                config.registerEncoder(ao3.class, a93.a);
                config.registerEncoder(uv2.class, ty2.a);
                config.registerEncoder(rv2.class, wy2.a);
                config.registerEncoder(ds3.class, ee3.a);
                config.registerEncoder(as3.class, ae3.a);
                config.registerEncoder(qs3.class, le3.a);
                config.registerEncoder(ql1.class, pe3.a);
                config.registerEncoder(ep3.class, ia3.a);
                config.registerEncoder(qp3.class, sa3.a);
                config.registerEncoder(o71.class, la3.a);
                config.registerEncoder(np3.class, oa3.a);
                config.registerEncoder(gw2.class, nz2.a);
                config.registerEncoder(ew2.class, pz2.a);
                config.registerEncoder(dk3.class, k53.a);
                config.registerEncoder(pj3.class, z43.a);
                config.registerEncoder(go3.class, h93.a);
                config.registerEncoder(no3.class, o93.a);
                config.registerEncoder(ko3.class, l93.a);
                config.registerEncoder(zv2.class, zy2.a);
                config.registerEncoder(xv2.class, cz2.a);
                // Leaving here keeps the default set below from also being registered for variant
                // 9.
                return;
            }
            default: {
                // Used by variant 0 from initDefaultInstance and by every constant except
                // VARIANT_1 and VARIANT_9. Like the other sets, each line maps one class to an
                // encoder's static a instance.
                config.registerEncoder(d14.class, nk3.a);
                config.registerEncoder(d84.class, wv3.a);
                config.registerEncoder(f14.class, pk3.a);
                config.registerEncoder(q14.class, vk3.a);
                config.registerEncoder(m14.class, sk3.a);
                config.registerEncoder(o14.class, yk3.a);
                config.registerEncoder(iy3.class, ig3.a);
                config.registerEncoder(gy3.class, fg3.a);
                config.registerEncoder(b04.class, ej3.a);
                config.registerEncoder(o74.class, gu3.a);
                config.registerEncoder(fy3.class, cg3.a);
                config.registerEncoder(dy3.class, yf3.a);
                config.registerEncoder(e44.class, op3.a);
                config.registerEncoder(b94.class, ei3.a);
                config.registerEncoder(rz3.class, ni3.a);
                config.registerEncoder(hz3.class, ai3.a);
                config.registerEncoder(g44.class, rp3.a);
                config.registerEncoder(g74.class, xt3.a);
                config.registerEncoder(m74.class, au3.a);
                config.registerEncoder(e74.class, vt3.a);
                config.registerEncoder(y14.class, ql3.a);
                config.registerEncoder(a94.class, rd3.a);
                config.registerEncoder(a24.class, ul3.a);
                config.registerEncoder(w44.class, pq3.a);
                config.registerEncoder(b54.class, yq3.a);
                config.registerEncoder(a54.class, vq3.a);
                config.registerEncoder(y44.class, sq3.a);
                config.registerEncoder(x54.class, yr3.a);
                config.registerEncoder(z54.class, bs3.a);
                config.registerEncoder(d64.class, gs3.a);
                config.registerEncoder(b64.class, es3.a);
                config.registerEncoder(w14.class, nl3.a);
                config.registerEncoder(f64.class, is3.a);
                config.registerEncoder(h64.class, os3.a);
                config.registerEncoder(j64.class, rs3.a);
                config.registerEncoder(l64.class, ss3.a);
                config.registerEncoder(t64.class, at3.a);
                config.registerEncoder(r64.class, dt3.a);
                config.registerEncoder(v54.class, nr3.a);
                config.registerEncoder(j04.class, uj3.a);
                config.registerEncoder(r54.class, sr3.a);
                config.registerEncoder(k54.class, pr3.a);
                config.registerEncoder(t54.class, vr3.a);
                config.registerEncoder(n74.class, du3.a);
                config.registerEncoder(m84.class, jw3.a);
                config.registerEncoder(gx3.class, ie3.a);
                config.registerEncoder(ax3.class, be3.a);
                config.registerEncoder(yw3.class, yd3.a);
                config.registerEncoder(dx3.class, fe3.a);
                config.registerEncoder(ix3.class, qe3.a);
                config.registerEncoder(hx3.class, me3.a);
                config.registerEncoder(kx3.class, ue3.a);
                config.registerEncoder(sx3.class, xe3.a);
                config.registerEncoder(ux3.class, bf3.a);
                config.registerEncoder(vx3.class, hf3.a);
                config.registerEncoder(xx3.class, kf3.a);
                config.registerEncoder(j73.class, fd3.a);
                config.registerEncoder(p73.class, ld3.a);
                config.registerEncoder(m73.class, id3.a);
                config.registerEncoder(f04.class, nj3.a);
                config.registerEncoder(jy3.class, lg3.a);
                config.registerEncoder(x13.class, v73.a);
                config.registerEncoder(u13.class, f83.a);
                config.registerEncoder(dz3.class, uh3.a);
                config.registerEncoder(d23.class, i83.a);
                config.registerEncoder(a23.class, l83.a);
                config.registerEncoder(p33.class, w93.a);
                config.registerEncoder(m33.class, aa3.a);
                config.registerEncoder(vt.class, o83.a);
                config.registerEncoder(g23.class, r83.a);
                config.registerEncoder(o43.class, ta3.a);
                config.registerEncoder(i43.class, xa3.a);
                config.registerEncoder(e53.class, jb3.a);
                config.registerEncoder(a53.class, mb3.a);
                config.registerEncoder(g73.class, zc3.a);
                config.registerEncoder(b73.class, cd3.a);
                config.registerEncoder(l53.class, pb3.a);
                config.registerEncoder(i53.class, tb3.a);
                config.registerEncoder(t53.class, wb3.a);
                config.registerEncoder(p53.class, zb3.a);
                config.registerEncoder(v84.class, ou3.a);
                config.registerEncoder(o84.class, pg3.a);
                config.registerEncoder(s84.class, kl3.a);
                config.registerEncoder(r84.class, il3.a);
                config.registerEncoder(p84.class, hi3.a);
                config.registerEncoder(u84.class, lu3.a);
                config.registerEncoder(t84.class, ju3.a);
                config.registerEncoder(w84.class, ru3.a);
                config.registerEncoder(q84.class, hj3.a);
                config.registerEncoder(z84.class, mw3.a);
                config.registerEncoder(y84.class, ow3.a);
                config.registerEncoder(x84.class, lw3.a);
                config.registerEncoder(q74.class, wu3.a);
                config.registerEncoder(d04.class, kj3.a);
                config.registerEncoder(l04.class, xj3.a);
                config.registerEncoder(vw3.class, ud3.a);
                config.registerEncoder(tz3.class, ui3.a);
                config.registerEncoder(h04.class, qj3.a);
                config.registerEncoder(fz3.class, xh3.a);
                config.registerEncoder(ny3.class, wg3.a);
                config.registerEncoder(py3.class, zg3.a);
                config.registerEncoder(ly3.class, sg3.a);
                config.registerEncoder(ry3.class, dh3.a);
                config.registerEncoder(u14.class, fl3.a);
                config.registerEncoder(s14.class, bl3.a);
                config.registerEncoder(q13.class, s73.a);
                config.registerEncoder(j84.class, cw3.a);
                config.registerEncoder(l84.class, gw3.a);
                config.registerEncoder(k84.class, ew3.a);
                config.registerEncoder(sw3.class, od3.a);
                config.registerEncoder(cy3.class, uf3.a);
                config.registerEncoder(ay3.class, rf3.a);
                config.registerEncoder(yx3.class, nf3.a);
                config.registerEncoder(y34.class, cp3.a);
                config.registerEncoder(c44.class, hp3.a);
                config.registerEncoder(a44.class, fp3.a);
                config.registerEncoder(j33.class, p93.a);
                config.registerEncoder(f33.class, s93.a);
                config.registerEncoder(i44.class, up3.a);
                config.registerEncoder(o44.class, dq3.a);
                config.registerEncoder(k44.class, xp3.a);
                config.registerEncoder(m44.class, aq3.a);
                config.registerEncoder(w33.class, fa3.a);
                config.registerEncoder(t33.class, ja3.a);
                config.registerEncoder(w74.class, kv3.a);
                config.registerEncoder(v74.class, iv3.a);
                config.registerEncoder(f84.class, zv3.a);
                config.registerEncoder(h84.class, aw3.a);
                config.registerEncoder(c54.class, br3.a);
                config.registerEncoder(i54.class, kr3.a);
                config.registerEncoder(e54.class, er3.a);
                config.registerEncoder(g54.class, hr3.a);
                config.registerEncoder(xz3.class, bj3.a);
                config.registerEncoder(w43.class, bb3.a);
                config.registerEncoder(s43.class, fb3.a);
                config.registerEncoder(vz3.class, xi3.a);
                config.registerEncoder(jz3.class, ki3.a);
                config.registerEncoder(q44.class, gq3.a);
                config.registerEncoder(u44.class, mq3.a);
                config.registerEncoder(s44.class, jq3.a);
                config.registerEncoder(e43.class, ma3.a);
                config.registerEncoder(a43.class, pa3.a);
                config.registerEncoder(c34.class, un3.a);
                config.registerEncoder(e34.class, xn3.a);
                config.registerEncoder(g34.class, bo3.a);
                config.registerEncoder(v23.class, b93.a);
                config.registerEncoder(s23.class, f93.a);
                config.registerEncoder(w24.class, kn3.a);
                config.registerEncoder(y24.class, nn3.a);
                config.registerEncoder(a34.class, qn3.a);
                config.registerEncoder(p23.class, u83.a);
                config.registerEncoder(m23.class, y83.a);
                config.registerEncoder(i34.class, eo3.a);
                config.registerEncoder(k34.class, ho3.a);
                config.registerEncoder(o34.class, lo3.a);
                config.registerEncoder(q34.class, oo3.a);
                config.registerEncoder(b33.class, i93.a);
                config.registerEncoder(y23.class, m93.a);
                config.registerEncoder(t74.class, zu3.a);
                config.registerEncoder(s74.class, bv3.a);
                config.registerEncoder(n04.class, ak3.a);
                config.registerEncoder(r04.class, hk3.a);
                config.registerEncoder(p04.class, ek3.a);
                config.registerEncoder(t04.class, jk3.a);
                config.registerEncoder(v64.class, gt3.a);
                config.registerEncoder(x64.class, jt3.a);
                config.registerEncoder(g63.class, kc3.a);
                config.registerEncoder(c63.class, oc3.a);
                config.registerEncoder(x74.class, nv3.a);
                config.registerEncoder(n64.class, vs3.a);
                config.registerEncoder(p64.class, xs3.a);
                config.registerEncoder(z53.class, dc3.a);
                config.registerEncoder(w53.class, hc3.a);
                config.registerEncoder(u74.class, dv3.a);
                config.registerEncoder(u24.class, gm3.a);
                config.registerEncoder(s24.class, hn3.a);
                config.registerEncoder(m24.class, wm3.a);
                config.registerEncoder(k24.class, tm3.a);
                config.registerEncoder(o24.class, an3.a);
                config.registerEncoder(q24.class, dn3.a);
                config.registerEncoder(i24.class, pm3.a);
                config.registerEncoder(c24.class, cm3.a);
                config.registerEncoder(g24.class, nm3.a);
                config.registerEncoder(e24.class, jm3.a);
                config.registerEncoder(u34.class, wo3.a);
                config.registerEncoder(xy3.class, nh3.a);
                config.registerEncoder(s34.class, so3.a);
                config.registerEncoder(w34.class, zo3.a);
                config.registerEncoder(vy3.class, kh3.a);
                config.registerEncoder(zy3.class, qh3.a);
                config.registerEncoder(p74.class, uu3.a);
                config.registerEncoder(z64.class, mt3.a);
                config.registerEncoder(b84.class, uv3.a);
                config.registerEncoder(b74.class, st3.a);
                config.registerEncoder(a74.class, pt3.a);
                config.registerEncoder(y74.class, pv3.a);
                config.registerEncoder(o63.class, sc3.a);
                config.registerEncoder(k63.class, wc3.a);
                config.registerEncoder(z74.class, rv3.a);
                config.registerEncoder(ty3.class, gh3.a);
                return;
            }
        }
    }

    @Override
    public void onEvent(int code, z10 source, rm extra) {
        // Only checks source. A null source throws NullPointerException, and code and extra are
        // never read.
        Objects.requireNonNull(source);
    }

    // Mode 1 mirrors the point horizontally.
    @Override
    public PointF mirrorPoint(NormalizedPoint point, int mode) {
        // Mode 1 with point (0.2, 0.7) gives (0.8, 0.7). Any other mode, such as 0 or 2, gives a
        // copy equal to (0.2, 0.7). A new PointF is built on both paths, so the caller can change
        // the result without touching the input point.
        return mode == 1 ? new PointF(1.0F - point.x, point.y) : new PointF(point.x, point.y);
    }

    /**
     * Does nothing, so closing leaves no state behind and repeated calls have no effect.
     */
    @Override
    public void onClose(z10 source) {
    }

    /**
     * The first read of p30.instance skips the lock once the instance exists. The second read
     * inside the lock stops a thread that waited on this object's monitor from replacing an
     * instance another thread already stored. The lock is this EncoderConfigurator, not p30.
     */
    public p30 getInstance(Context context) {
        // Runs before the fast path, so a null context throws NullPointerException even when the
        // instance already exists.
        Objects.requireNonNull(context);
        p30 instance = p30.instance;
        if (instance != null) {
            return instance;
        } else {
            synchronized(this) {
                instance = p30.instance;
                if (instance == null) {
                    // If ww.a(context) returns null, this throws NullPointerException and
                    // p30.instance stays null, so the next call tries again.
                    instance = new p30(Objects.requireNonNull(ww.a(context)));
                    // The store happens only after p30's constructor returns, so a failed
                    // construction leaves the field unset.
                    p30.instance = instance;
                }

                return instance;
            }
        }
    }

    @Override
    public HttpURLConnection openConnection(Uri uri) throws IOException {
        // The string form of the Uri is parsed as a java.net.URL. A scheme that URL does not know
        // throws MalformedURLException, which is an IOException. A scheme like file gives a
        // connection that is not an HttpURLConnection and throws ClassCastException, while https
        // gives a subclass and passes. openConnection only creates the object, so no network
        // contact is made until the caller connects or reads.
        return (HttpURLConnection) new URL(uri.toString()).openConnection();
    }

    @Override
    public void onMethodCall(k11 call, t11 result) {
        // Both paths cast result to r11 and report success with null, so a result of any other
        // type throws ClassCastException. The call argument is never read.
        switch (variant) {
            case 12:
                ((r11) result).success(null);
                break;
            default:
                ((r11) result).success(null);
        }
    }
}
