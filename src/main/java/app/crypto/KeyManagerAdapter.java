/*
 * Implements many small interfaces in one class, most of them for key handling: default
 * AES-CTR-HMAC AEAD parameters, serializing an AES-GCM key, parsing an AES-CTR-HMAC key, key
 * templates for KMS envelope or ChaCha20-Poly1305, and an envelope primitive over a remote key.
 * The int variant, fixed at construction, picks the branch in c, e and j, so each role needs its
 * own instance. Other methods stream or log JSON signals and wrap an object in a flag-gated set.
 */
package app.crypto;

import android.net.Uri;

import logging.Logger;

import com.google.android.gms.internal.ads.a82;
import com.google.android.gms.internal.ads.a92;
import com.google.android.gms.internal.ads.cx1;
import com.google.android.gms.internal.ads.e1_2;
import com.google.android.gms.internal.ads.e22;
import com.google.android.gms.internal.ads.e51;
import com.google.android.gms.internal.ads.ee1;
import com.google.android.gms.internal.ads.ez1;
import com.google.android.gms.internal.ads.f02;
import com.google.android.gms.internal.ads.f52;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.fx1;
import com.google.android.gms.internal.ads.g52;
import com.google.android.gms.internal.ads.gk0;
import com.google.android.gms.internal.ads.gw1;
import com.google.android.gms.internal.ads.h12;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.hj0;
import com.google.android.gms.internal.ads.i02;
import com.google.android.gms.internal.ads.i6_2;
import com.google.android.gms.internal.ads.im0;
import com.google.android.gms.internal.ads.iz1;
import com.google.android.gms.internal.ads.j72;
import com.google.android.gms.internal.ads.jh1;
import com.google.android.gms.internal.ads.jy1;
import com.google.android.gms.internal.ads.k42;
import com.google.android.gms.internal.ads.k82;
import com.google.android.gms.internal.ads.kx1;
import com.google.android.gms.internal.ads.l12;
import com.google.android.gms.internal.ads.l72;
import com.google.android.gms.internal.ads.ll0;
import com.google.android.gms.internal.ads.lx1;
import com.google.android.gms.internal.ads.ly1;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.m7;
import com.google.android.gms.internal.ads.ml0;
import com.google.android.gms.internal.ads.mx1;
import com.google.android.gms.internal.ads.mz1;
import com.google.android.gms.internal.ads.nd1;
import com.google.android.gms.internal.ads.om0;
import com.google.android.gms.internal.ads.ps1;
import com.google.android.gms.internal.ads.pw;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.sw1;
import com.google.android.gms.internal.ads.sy1;
import com.google.android.gms.internal.ads.t12;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.u12;
import com.google.android.gms.internal.ads.u20;
import com.google.android.gms.internal.ads.u32;
import com.google.android.gms.internal.ads.u42;
import com.google.android.gms.internal.ads.ux1;
import com.google.android.gms.internal.ads.uz1;
import com.google.android.gms.internal.ads.vy1;
import com.google.android.gms.internal.ads.wk0;
import com.google.android.gms.internal.ads.wy1;
import com.google.android.gms.internal.ads.xe1;
import com.google.android.gms.internal.ads.z50;

import crypto.CryptoKey;
import events.EventSink;
import keys.KeyBytes;
import notifications.Notifier;
import serialization.ParametersSerializer;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.Releasable;

public class KeyManagerAdapter implements pw, h1_2, ml0, wk0, jh1, ee1, l12, h12, e22, f02, i02 {

    public KeyManagerAdapter(int variant) {
        this.variant = variant;
    }

    // Selects which behaviour the shared interface methods perform.
    public final int variant;

    @Override
    public final Object a_7() throws GeneralSecurityException {
        e51 builder = new e51();
        builder.c(16);
        builder.e(32);
        builder.g(16);
        builder.f(16);
        builder.o = kx1.d;
        builder.p = lx1.b;
        return builder.h();
    }

    @Override
    public final Object b(JSONObject json) {
        return new ByteArrayInputStream(json.toString().getBytes(rw.a));
    }

    @Override
    public final e1_2[] c(Uri uri, Map map) {
        switch (variant) {
            case 4:
                return new e1_2[]{new m6_2(), new f5_2()};
            default:
                return new e1_2[]{new m6_2(), new f5_2(), new i6_2(m7.c, 32, ps1.o)};
        }
    }

    /**
     * Reads the flag on every call; when true the result is an immutable one-element set pairing
     * obj with source, otherwise an immutable empty set.
     */
    public static final Set wrapSingleton(Object obj, z50 source) {
        if (((Boolean) tp.a.c()).booleanValue()) {
            return Collections.singleton(new om0(obj, source));
        }
        return Collections.emptySet();
    }

    @Override
    public final Object e_3(Object obj) throws JSONException {
        JSONObject signals = (JSONObject) obj;
        Logger.log("Ad request signals:");
        Logger.log(signals.toString(2));
        return signals;
    }

    @Override
    public final void e(Object obj) {
        switch (variant) {
            case 7:
                ((hj0) obj).c();
                break;
            case 8:
                ((gk0) obj).x();
                break;
            case 9:
                ((EventSink) obj).handle();
                break;
            case 10:
                ((xe1) obj).e();
                break;
            case 11:
                nd1 ignored = (nd1) obj;
                break;
            case 12:
                ((xe1) obj).E();
                break;
            case 13:
                ((ll0) obj).q();
                break;
            case 14:
                ((im0) obj).p();
                break;
            case 15:
                ((Notifier.Listener) obj).onNotify();
                break;
            case 18:
                ((Releasable) obj).release();
                break;
            case 20:
                ((EventSink) obj).handle();
                break;
            default:
                ((u20) obj).h();
                break;
        }
    }

    @Override
    public final t12 g(CryptoKey key) throws GeneralSecurityException {
        ux1 aesGcmKey = (ux1) key;
        k82 protoBuilder = k42.F();
        byte[] keyBytes = aesGcmKey.H.n();
        j72 keyValue = l72.u(keyBytes, 0, keyBytes.length);
        protoBuilder.j();
        k42.K((k42) protoBuilder.l, keyValue);
        return t12.a("type.googleapis.com/google.crypto.tink.AesGcmKey", ((k42) protoBuilder.h()).a(), 2, iz1.b(aesGcmKey.G.b), aesGcmKey.J);
    }

    @Override
    public final u12 j(cx1 parameters) throws GeneralSecurityException {
        switch (variant) {
            case 25:
                vy1 kmsParameters = (vy1) parameters;
                f52 kmsTemplate = g52.E();
                kmsTemplate.l("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
                kmsTemplate.m(wy1.b(kmsParameters).a());
                kmsTemplate.k(wy1.c(kmsParameters.a));
                return u12.a((g52) kmsTemplate.h());
            default:
                jy1 chaChaParameters = (jy1) parameters;
                f52 chaChaTemplate = g52.E();
                chaChaTemplate.l("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
                chaChaTemplate.m(u42.F().a());
                chaChaTemplate.k(mz1.b(chaChaParameters.a));
                return u12.a((g52) chaChaTemplate.h());
        }
    }

    @Override
    public final CryptoKey k(t12 serialized) throws GeneralSecurityException {
        if (serialized.a.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            try {
                u32 keyProto = u32.H(serialized.c, a82.c);
                // The outer key, its AES-CTR part and its HMAC part must each carry version 0;
                // otherwise parsing stops with a GeneralSecurityException before any key object is
                // built.
                if (keyProto.E() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                if (keyProto.I().E() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
                }
                if (keyProto.J().E() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
                }
                e51 builder = new e51();
                // Parameters are rebuilt from the proto: key lengths from the stored byte strings,
                // o from the HMAC parameters through ez1.a, and p from the record's e field
                // through ez1.b.
                builder.c(keyProto.I().J().i());
                builder.e(keyProto.J().K().i());
                builder.f(keyProto.I().I().E());
                builder.g(keyProto.J().J().E());
                builder.o = ez1.a(keyProto.J().J().F());
                builder.p = ez1.b(serialized.e);
                mx1 keyParameters = builder.h();
                fx1 keyBuilder = new fx1();
                keyBuilder.a = keyParameters;
                // The key material comes from the parsed proto's byte strings, and d takes the
                // serialized record's f field.
                keyBuilder.b = KeyBytes.copyOf(keyProto.I().J().c());
                keyBuilder.c = KeyBytes.copyOf(keyProto.J().K().c());
                keyBuilder.d = serialized.f;
                return keyBuilder.a();
            } catch (a92 unused) {
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadKey failed");
            }
        }
        throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
    }

    @Override
    public final Object g_3(CryptoKey key) throws GeneralSecurityException {
        sy1 envelopeKey = (sy1) key;
        vy1 envelopeParameters = envelopeKey.G;
        String keyUri = envelopeParameters.b;
        cx1 innerParameters = envelopeParameters.d;
        gw1 remote = sw1.a(keyUri).b();
        g52 innerTemplate;
        try {
            byte[] serializedParameters = ParametersSerializer.toBytes(innerParameters);
            innerTemplate = g52.I(serializedParameters, a82.c);
        } catch (a92 e) {
            throw new GeneralSecurityException(e);
        }
        return new uz1(new ly1(innerTemplate, remote), envelopeKey.H.b());
    }
}
