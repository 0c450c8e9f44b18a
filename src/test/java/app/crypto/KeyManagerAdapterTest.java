/*
 * Robolectric tests of KeyManagerAdapter's variant-selected methods: default AES-CTR-HMAC
 * parameters, JSON snapshot streams, extractor arrays, the flag-gated singleton wrap, signal
 * logging, listener dispatch, and Tink key and template serialization and parsing. Recorder
 * implements every listener interface that e is tried with and records each call by name, so one
 * list shows which method each variant reached. The helpers ctrHmacKey, serialized and template
 * build the protos and serialized forms that k and j work on.
 */
package app.crypto;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.*;
import com.google.crypto.tink.proto.*;
import com.google.protobuf.ByteString;

import events.EventSink;
import keys.KeyBytes;
import lifecycle.Releasable;
import notifications.Notifier;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeyManagerAdapterTest {
    static final String CTR_HMAC_URL = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    /**
     * The 3- and 4-byte keys show up as key sizes 3 and 4 in the parameters that k parses.
     */
    static final ByteString AES_KEY = ByteString.copyFrom(new byte[] {1, 2, 3});
    static final ByteString HMAC_KEY = ByteString.copyFrom(new byte[] {4, 5, 6, 7});

    @Test
    public void defaultParametersAreAesCtrHmac() throws Exception {
        KeyManagerAdapter adapter = new KeyManagerAdapter(0);
        mx1 parameters = (mx1) adapter.a_7();
        // a_7 gives AES key 16, HMAC key 32, tag 16 and IV 16, with SHA256 and the TINK prefix;
        // the next assertion checks that each call returns a new object.
        assertEquals(List.of(16, 32, 16, 16), List.of(parameters.c, parameters.e, parameters.g, parameters.f));
        assertEquals(HashType.SHA256, parameters.o.proto);
        assertEquals(OutputPrefixType.TINK, parameters.p.prefix);
        assertNotSame(parameters, adapter.a_7());
    }

    @Test
    public void jsonStreamIsAUtf8Snapshot() throws Exception {
        JSONObject json = new JSONObject().put("name", "café");
        // b returns an InputStream over the JSON's UTF-8 text as it stood at the call, so the
        // later put is missing and the é is read back intact.
        InputStream stream = (InputStream) new KeyManagerAdapter(0).b(json);
        json.put("later", 1);
        assertEquals("{\"name\":\"café\"}", new String(stream.readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void extractorsFollowVariant() {
        // Variant 4 gives two extractors; variant 0 adds a third, an i6_2 built from m7.c, 32 and
        // ps1.o.
        e1_2[] two = new KeyManagerAdapter(4).c(null, null);
        assertTrue(two.length == 2 && two[0] instanceof m6_2 && two[1] instanceof f5_2);
        e1_2[] three = new KeyManagerAdapter(0).c(null, null);
        i6_2 transportStream = (i6_2) three[2];
        assertTrue(three[0] instanceof m6_2 && three[1] instanceof f5_2);
        assertSame(m7.c, transportStream.a);
        assertEquals(32, transportStream.b);
        assertSame(ps1.o, transportStream.c);
    }

    @Test
    public void wrapSingletonFollowsFlag() {
        z50 source = new z50() {};
        // With the tp.a flag off, wrapSingleton returns an empty collection; with it on, it
        // returns one om0 pairing the name with the source.
        assertTrue(KeyManagerAdapter.wrapSingleton("listener", source).isEmpty());
        tp.a.a = true;
        try {
            om0 pair = (om0) KeyManagerAdapter.wrapSingleton("listener", source).iterator().next();
            assertEquals("listener", pair.a);
            assertSame(source, pair.b);
        } finally {
            // The flag is static and shared across tests, so it is reset even when an assertion
            // fails.
            tp.a.a = false;
        }
    }

    @Test
    public void signalsAreLoggedIndentedAndReturned() throws Exception {
        JSONObject signals = new JSONObject().put("a", 1);
        // e_3 returns the very object it was given. It logs a header line, then the JSON indented
        // by two spaces, both under the tag Ads.
        assertSame(signals, new KeyManagerAdapter(0).e_3(signals));
        List<String> logged = ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("Ad request signals:", "{\n  \"a\": 1\n}"), logged);
    }

    /**
     * Every method appends its interface and method name, so the list order mirrors the order of
     * the calls.
     */
    static class Recorder implements hj0, gk0, xe1, ll0, im0, u20, nd1, EventSink, Notifier.Listener, Releasable {
        final List<String> calls = new ArrayList<>();

        public void c() { calls.add("hj0.c"); }
        public void x() { calls.add("gk0.x"); }
        public void e() { calls.add("xe1.e"); }
        public void E() { calls.add("xe1.E"); }
        public void q() { calls.add("ll0.q"); }
        public void p() { calls.add("im0.p"); }
        public void h() { calls.add("u20.h"); }
        public void handle() { calls.add("handle"); }
        public void onNotify() { calls.add("onNotify"); }
        public void release() { calls.add("release"); }
    }

    @Test
    public void listenerMethodFollowsVariant() {
        Recorder recorder = new Recorder();
        // Variants run in the listed order, so the recorded names line up with them; handle
        // appears twice because two variants reach EventSink.
        for (int variant : new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 18, 20, 0}) {
            new KeyManagerAdapter(variant).e(recorder);
        }
        assertEquals(List.of("hj0.c", "gk0.x", "handle", "xe1.e", "xe1.E", "ll0.q", "im0.p", "onNotify", "release", "handle", "u20.h"),
                recorder.calls);
        // An object without the needed interface fails the cast with ClassCastException rather
        // than being skipped.
        assertThrows(ClassCastException.class, () -> new KeyManagerAdapter(7).e(new Object()));
    }

    @Test
    public void aesGcmKeySerializesToItsProto() throws Exception {
        byte[] bytes = {9, 8, 7, 6};
        // The AesGcmKey proto keeps the given 4 bytes; the result also has d equal to 2, the
        // CRUNCHY prefix and the ID 42.
        t12 serialized = new KeyManagerAdapter(0).g(new ux1(lx1.c, KeyBytes.copyOf(bytes), 42));
        assertEquals("type.googleapis.com/google.crypto.tink.AesGcmKey", serialized.a);
        assertArrayEquals(bytes, AesGcmKey.parseFrom(serialized.c.c()).getKeyValue().toByteArray());
        assertEquals(2, serialized.d);
        assertEquals(OutputPrefixType.CRUNCHY, serialized.e);
        assertEquals(42, (int) serialized.f);
    }

    /**
     * Unwraps the template bytes carried by j's result and parses them as a KeyTemplate.
     */
    static KeyTemplate template(u12 serialization) throws Exception {
        return KeyTemplate.parseFrom(serialization.b.a().c());
    }

    @Test
    public void parametersBecomeKeyTemplates() throws Exception {
        jy1 chaCha = new jy1(lx1.b);
        KeyTemplate chaChaTemplate = template(new KeyManagerAdapter(0).j(chaCha));
        assertEquals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", chaChaTemplate.getTypeUrl());
        // The ChaCha20-Poly1305 template has an empty value and the TINK prefix.
        assertTrue(chaChaTemplate.getValue().isEmpty());
        assertEquals(OutputPrefixType.TINK, chaChaTemplate.getOutputPrefixType());

        // Variant 25 gives a RAW-prefix KmsEnvelopeAeadKey template. Its format holds the KEK URI
        // and, as the DEK template, exactly the ChaCha template above.
        KeyTemplate kmsTemplate = template(new KeyManagerAdapter(25).j(new vy1(lx1.a, "aws-kms://key", chaCha)));
        assertEquals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", kmsTemplate.getTypeUrl());
        assertEquals(OutputPrefixType.RAW, kmsTemplate.getOutputPrefixType());
        KmsEnvelopeAeadKeyFormat format = KmsEnvelopeAeadKeyFormat.parseFrom(kmsTemplate.getValue());
        assertEquals("aws-kms://key", format.getKekUri());
        assertEquals(chaChaTemplate, format.getDekTemplate());
    }

    /**
     * Builds a version-0 key: a 3-byte AES key with a 12-byte IV, and a 4-byte HMAC key with
     * SHA512 and a 20-byte tag.
     */
    static AesCtrHmacAeadKey.Builder ctrHmacKey() {
        return AesCtrHmacAeadKey.newBuilder()
                .setAesCtrKey(AesCtrKey.newBuilder().setParams(AesCtrParams.newBuilder().setIvSize(12)).setKeyValue(AES_KEY))
                .setHmacKey(HmacKey.newBuilder().setParams(HmacParams.newBuilder().setHash(HashType.SHA512).setTagSize(20)).setKeyValue(HMAC_KEY));
    }

    static t12 serialized(String typeUrl, ByteString value) {
        // Wraps the proto bytes with offset 0 and full size under the type URL, with d equal to 1,
        // the CRUNCHY prefix and the ID 5.
        return t12.a(typeUrl, l72.u(value.toByteArray(), 0, value.size()), 1, OutputPrefixType.CRUNCHY, 5);
    }

    @Test
    public void aesCtrHmacKeyIsParsedFromItsProto() throws Exception {
        // k takes the key sizes from the byte lengths (3 and 4), the tag 20 and IV 12 from the
        // params, SHA512, and the CRUNCHY prefix and ID 5 from the serialization.
        fx1.Key key = (fx1.Key) new KeyManagerAdapter(0).k(serialized(CTR_HMAC_URL, ctrHmacKey().build().toByteString()));
        mx1 parameters = key.parameters;
        assertEquals(List.of(3, 4, 20, 12), List.of(parameters.c, parameters.e, parameters.g, parameters.f));
        assertEquals(HashType.SHA512, parameters.o.proto);
        assertEquals(OutputPrefixType.CRUNCHY, parameters.p.prefix);
        assertArrayEquals(AES_KEY.toByteArray(), key.aesKey.n());
        assertArrayEquals(HMAC_KEY.toByteArray(), key.hmacKey.n());
        assertEquals(5, (int) key.id);
    }

    @Test
    public void aesCtrHmacKeyParsingRejectsBadInput() {
        KeyManagerAdapter adapter = new KeyManagerAdapter(0);
        AesCtrHmacAeadKey key = ctrHmacKey().build();
        // Each bad key differs from the good one in a single version field: outer, inner AES CTR
        // or inner HMAC. The entry in messages at the same index is the error expected for it.
        AesCtrHmacAeadKey[] badVersions = {
            key.toBuilder().setVersion(1).build(),
            key.toBuilder().setAesCtrKey(key.getAesCtrKey().toBuilder().setVersion(1)).build(),
            key.toBuilder().setHmacKey(key.getHmacKey().toBuilder().setVersion(1)).build(),
        };
        String[] messages = {"Only version 0 keys are accepted", "Only version 0 keys inner AES CTR keys are accepted",
            "Only version 0 keys inner HMAC keys are accepted"};
        for (int i = 0; i < 3; i++) {
            t12 bad = serialized(CTR_HMAC_URL, badVersions[i].toByteString());
            assertEquals(messages[i], assertThrows(GeneralSecurityException.class, () -> adapter.k(bad)).getMessage());
        }
        // A lone 0xff byte does not parse as the proto, so k reports a GeneralSecurityException
        // with a fixed message.
        t12 garbage = serialized(CTR_HMAC_URL, ByteString.copyFrom(new byte[] {(byte) 0xff}));
        assertEquals("Parsing AesCtrHmacAeadKey failed", assertThrows(GeneralSecurityException.class, () -> adapter.k(garbage)).getMessage());
        // A type URL that k does not handle fails with IllegalArgumentException, not
        // GeneralSecurityException.
        t12 otherType = serialized("type.googleapis.com/google.crypto.tink.AesGcmKey", key.toByteString());
        assertThrows(IllegalArgumentException.class, () -> adapter.k(otherType));
    }

    @Test
    public void kmsEnvelopeKeyBuildsTheEnvelopeAead() throws Exception {
        jy1 dek = new jy1(lx1.b);
        byte[] prefix = {1, 0, 0, 0, 9};
        // g_3 returns an object whose a.a template equals the DEK's own template, whose a.b.a is
        // the KEK URI and whose b is the given 5-byte prefix.
        uz1 aead = (uz1) new KeyManagerAdapter(0).g_3(new sy1(new vy1(lx1.b, "gcp-kms://k", dek), prefix));
        assertEquals(template(new KeyManagerAdapter(0).j(dek)), KeyTemplate.parseFrom(aead.a.a.a().c()));
        assertEquals("gcp-kms://k", aead.a.b.a);
        assertArrayEquals(prefix, aead.b);
    }
}
