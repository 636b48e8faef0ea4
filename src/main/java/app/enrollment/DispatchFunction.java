/*
 * Implements one function object whose integer variant selects one of many unrelated bodies in
 * invoke. Bodies look up a destination's parent or id, query the SchoolDirectoryEntity table into
 * entity lists, set values on p4.z_2 receivers, fill a six-second keyframe spec, or return
 * constants. Most bodies return Unit, and the default branch handles variant 29 and any number
 * without a case. Every Throwable raised in a body is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape without being declared.
 */
package app.enrollment;

import database.Converters;

import dc.qg_2;

import directory.SchoolDirectoryEntity;

import h4.n0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import n7.u_2;
import n7.w_2;

import ng.i0_2;
import ng.r_2;

import p4.y_2;

import qk.t_2;

import r2.j5_2;
import r2.k6_2;
import r2.ka_2;
import r2.s_2;

import t2.g0_2;

import v2.a0_2;

import xq.y0_2;

import yh.UnaryFunction;

import zh.Preconditions;

public final class DispatchFunction implements UnaryFunction {
    // Selects which of the merged function bodies runs.
    public final int variant;

    public DispatchFunction(int variant) {
        this.variant = variant;
    }

    @Override // yh.UnaryFunction
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.variant) {
                // Returns the parent only when its h0.X matches the destination's Y.a, and null
                // otherwise. Case 1 does exactly the same.
                case 0: {
                    u_2 destination = (u_2) obj;
                    Preconditions.e("destination", destination);
                    w_2 parent = destination.Z;
                    return parent != null && parent.h0.X == destination.Y.a ? parent : null;
                }
                case 1: {
                    u_2 destination = (u_2) obj;
                    Preconditions.e("destination", destination);
                    w_2 parent = destination.Z;
                    return parent != null && parent.h0.X == destination.Y.a ? parent : null;
                }
                case 2: {
                    u_2 destination = (u_2) obj;
                    Preconditions.e("it", destination);
                    // Returns the destination's Y.a value.
                    return destination.Y.a;
                }
                // Checks the argument and then always throws, so this variant never returns a
                // value.
                case 3:
                    Preconditions.e("<this>", (byte[]) obj);
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                case 4: {
                    t_2 item = (t_2) obj;
                    Preconditions.e("it", item);
                    result = item.a;
                    break;
                }
                case 5: {
                    y0_2 item = (y0_2) obj;
                    Preconditions.e("it", item);
                    result = item.g;
                    break;
                }
                case 6: {
                    k8.a_2 connection = (k8.a_2) obj;
                    Preconditions.e("_connection", connection);
                    // Reads every row, in no particular order.
                    k8.c_2 statement = connection.u0("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                    ArrayList arrayList;
                    try {
                        // Column positions are looked up by name once, before rows are read.
                        int uidIndex = qg_2.e(statement, "rdUid");
                        int urlIndex = qg_2.e(statement, "rdUrl");
                        int invitePrefixIndex = qg_2.e(statement, "rdInvitePrefix");
                        int nameIndex = qg_2.e(statement, "rdName");
                        arrayList = new ArrayList();
                        // Adds one entity per row for as long as q0 returns true.
                        while (statement.q0()) {
                            long uid = statement.getLong(uidIndex);
                            String name = null;
                            // A null result from Converters.toUrl stops the whole query with
                            // IllegalStateException. The finally block still closes the statement.
                            i0_2 url = Converters.toUrl(statement.isNull(urlIndex) ? null : statement.Z(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // invitePrefix is read without the null check that name gets.
                            String invitePrefix = statement.Z(invitePrefixIndex);
                            if (!statement.isNull(nameIndex)) {
                                name = statement.Z(nameIndex);
                            }
                            arrayList.add(new SchoolDirectoryEntity(uid, url, invitePrefix, name));
                        }
                    } finally {
                        // Closes the statement whether the loop finishes or throws.
                        statement.close();
                    }
                    result = arrayList;
                    break;
                }
                case 7: {
                    k8.a_2 connection = (k8.a_2) obj;
                    Preconditions.e("_connection", connection);
                    // Reads the same columns as case 6, but the rows are sorted by rdName.
                    k8.c_2 statement = connection.u0("\n            SELECT * FROM SchoolDirectoryEntity\n          ORDER BY SchoolDirectoryEntity.rdName  \n        ");
                    ArrayList arrayList;
                    try {
                        int uidIndex = qg_2.e(statement, "rdUid");
                        int urlIndex = qg_2.e(statement, "rdUrl");
                        int invitePrefixIndex = qg_2.e(statement, "rdInvitePrefix");
                        int nameIndex = qg_2.e(statement, "rdName");
                        arrayList = new ArrayList();
                        while (statement.q0()) {
                            long uid = statement.getLong(uidIndex);
                            String name = null;
                            i0_2 url = Converters.toUrl(statement.isNull(urlIndex) ? null : statement.Z(urlIndex));
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String invitePrefix = statement.Z(invitePrefixIndex);
                            if (!statement.isNull(nameIndex)) {
                                name = statement.Z(nameIndex);
                            }
                            arrayList.add(new SchoolDirectoryEntity(uid, url, invitePrefix, name));
                        }
                    } finally {
                        statement.close();
                    }
                    result = arrayList;
                    break;
                }
                case 8: {
                    n0_2 scope = (n0_2) obj;
                    // Passes the high 32 bits of the packed long: a packed value of
                    // 0x0000006400000032 gives 100.
                    scope.c(s_2.b, (int) (scope.b().m() >> 32));
                    scope.c(s_2.a, 0.0f);
                    result = Unit.INSTANCE;
                    break;
                }
                case 9:
                    // Calls e with 0. Cases 17 and 18 do the same, and case 10 passes 1.
                    p4.w_2.e((p4.z_2) obj, 0);
                    result = Unit.INSTANCE;
                    break;
                case 10:
                    p4.w_2.e((p4.z_2) obj, 1);
                    result = Unit.INSTANCE;
                    break;
                case 11:
                    // Does nothing and returns Unit.
                    result = Unit.INSTANCE;
                    break;
                case 12: {
                    p4.z_2 receiver = (p4.z_2) obj;
                    gi.f[] properties = p4.w_2.a;
                    y_2 key = p4.u_2.l;
                    gi.f property = p4.w_2.a[5];
                    // Sets key p4.u_2.l to TRUE on the receiver. Cases 13 and 24 do the same.
                    receiver.c(key, Boolean.TRUE);
                    result = Unit.INSTANCE;
                    break;
                }
                case 13: {
                    p4.z_2 receiver = (p4.z_2) obj;
                    gi.f[] properties = p4.w_2.a;
                    y_2 key = p4.u_2.l;
                    gi.f property = p4.w_2.a[5];
                    receiver.c(key, Boolean.TRUE);
                    result = Unit.INSTANCE;
                    break;
                }
                case 14:
                    // Returns the Integer it was given. Any other type fails the cast, and the
                    // exception is rethrown.
                    result = (Integer) obj;
                    break;
                case 15: {
                    p4.z_2 receiver = (p4.z_2) obj;
                    r_2 start = new r_2(25);
                    r_2 end = new r_2(25);
                    // Pairs two r_2 instances built with 25 and stores the pair under p4.u_2.u.
                    p4.i range = new p4.i(start, end);
                    gi.f[] properties = p4.w_2.a;
                    y_2 key = p4.u_2.u;
                    gi.f property = p4.w_2.a[12];
                    receiver.c(key, range);
                    result = Unit.INSTANCE;
                    break;
                }
                case 16:
                    // Calls f on the receiver. Case 21 does the same.
                    p4.w_2.f((p4.z_2) obj);
                    result = Unit.INSTANCE;
                    break;
                case 17:
                    p4.w_2.e((p4.z_2) obj, 0);
                    result = Unit.INSTANCE;
                    break;
                case 18:
                    p4.w_2.e((p4.z_2) obj, 0);
                    result = Unit.INSTANCE;
                    break;
                case 19: {
                    float f = j5_2.a;
                    result = Unit.INSTANCE;
                    break;
                }
                case 20: {
                    float f2 = k6_2.a;
                    // Always returns TRUE.
                    result = Boolean.TRUE;
                    break;
                }
                case 21:
                    p4.w_2.f((p4.z_2) obj);
                    result = Unit.INSTANCE;
                    break;
                case 22: {
                    gi.f[] properties = p4.w_2.a;
                    ((p4.z_2) obj).c(p4.u_2.x, Unit.INSTANCE);
                    result = Unit.INSTANCE;
                    break;
                }
                case 23: {
                    i1.i0_2 keyframes = (i1.i0_2) obj;
                    // Field a is set to 6000, which matches the time of the last keyframe.
                    keyframes.a = 6000;
                    Float fValueOf = Float.valueOf(90.0f);
                    g0_2 easing = g0_2.b;
                    // The easing g0_2.b is attached only to this first keyframe.
                    keyframes.a(fValueOf, 300).b = easing;
                    // Each step of 90 takes 300 ms and is then held for 1200 ms: 90 at 300 is held
                    // to 1500, and 180 at 1800 is held to 3000, through to 360 at 6000.
                    keyframes.a(Float.valueOf(90.0f), 1500);
                    keyframes.a(Float.valueOf(180.0f), 1800);
                    keyframes.a(Float.valueOf(180.0f), 3000);
                    keyframes.a(Float.valueOf(270.0f), 3300);
                    keyframes.a(Float.valueOf(270.0f), 4500);
                    keyframes.a(Float.valueOf(360.0f), 4800);
                    keyframes.a(Float.valueOf(360.0f), 6000);
                    result = Unit.INSTANCE;
                    break;
                }
                case 24: {
                    p4.z_2 receiver = (p4.z_2) obj;
                    gi.f[] properties = p4.w_2.a;
                    y_2 key = p4.u_2.l;
                    gi.f property = p4.w_2.a[5];
                    receiver.c(key, Boolean.TRUE);
                    result = Unit.INSTANCE;
                    break;
                }
                case 25: {
                    a0_2 color = ka_2.a;
                    result = Unit.INSTANCE;
                    break;
                }
                case 26:
                    // Always returns the constant "enrollment".
                    result = "enrollment";
                    break;
                case 27:
                    result = null;
                    break;
                case 28: {
                    List list = (List) obj;
                    // Builds an s1.z_2 from the first two list elements as ints. A list shorter
                    // than two elements throws IndexOutOfBoundsException.
                    result = new s1.z_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    break;
                }
                default:
                    result = Unit.INSTANCE;
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ignores id and source, and always selects variant 29, which falls through to default.
     */
    public DispatchFunction(int id, s1.r_2 source) {
        this.variant = 29;
    }

    /**
     * source is ignored, and only variant is kept.
     */
    public DispatchFunction(qp.b_2 source, int variant) {
        this.variant = variant;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through it unchanged.
        throw (T) thrown;
    }
}
