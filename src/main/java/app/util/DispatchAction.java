/*
 * One class with several roles, chosen by kind. Kind 0 acts as a pair of first and second for
 * equals, hashCode and toString. The s10/q00 constructor sets kind 1, and its e forwards events to
 * the s10. The bn1/Throwable constructor sets kind 2 for d_5. Each method casts first and second
 * to the types of its own role.
 */
package app.util;

import android.os.RemoteException;

import app.ads.j1_2;

import app.core.bn1;
import app.core.dq0;
import app.core.ln1;
import app.core.pn1;
import app.core.q00;
import app.core.s10;

public final class DispatchAction implements e8.d_2, dq0 {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * first and second stay null until assigned directly; kind cannot change after construction.
     */
    public DispatchAction(int i) {
        this.kind = i;
    }

    public DispatchAction(s10 remoteService, q00 client) {
        this.kind = 1;
        this.first = remoteService;
        this.second = client;
    }

    public DispatchAction(bn1 pendingRequest, Throwable th) {
        this.kind = 2;
        this.first = pendingRequest;
        this.second = th;
    }

    /**
     * Needs the bn1 and Throwable contents of kind 2; with any other contents the casts or the
     * field reads fail.
     */
    @Override
    public final void d_5(Object obj) {
        bn1 pendingRequest = (bn1) this.first;
        Throwable th = (Throwable) this.second;
        ((pn1) obj).h((ln1) pendingRequest.q, pendingRequest.r, th);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        if (i == 0) {
            if (obj instanceof x2.c_2) {
                x2.c_2 pair = (x2.c_2) obj;
                Object a = pair.a;
                // Null-safe: null matches only null, and otherwise equals decides.
                if (a == this.first || (a != null && a.equals(this.first))) {
                    Object b = pair.b;
                    if (b == this.second || (b != null && b.equals(this.second))) {
                        return true;
                    }
                }
            }
            return false;
        } else if (i != 1) {
            return super.equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        if (i == 0) {
            Object obj = this.first;
            int hashCode = obj == null ? 0 : obj.hashCode();
            Object obj2 = this.second;
            // XOR of both hashes, with null counted as 0; for example, two equal non-null values
            // give 0.
            return obj2 != null ? hashCode ^ obj2.hashCode() : hashCode;
        } else if (i != 1) {
            return super.hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        if (i != 0) {
            return super.toString();
        }
        // For example, first "a" and second null print Pair{a null}.
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        sb.append(this.second);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void e(w7.a_2 event) {
        try {
            ((s10) this.first).s(event.a());
        } catch (RemoteException e) {
            // A RemoteException goes to j1_2.h with an empty message and is not rethrown.
            j1_2.h("", e);
        }
    }
}
