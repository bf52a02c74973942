/*
 * Verifies that the generated pinner enforces pins one label under cardapp.example but not two.
 */
package com.ralrarex.reactnative;

import static org.junit.Assert.assertThrows;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.CertificatePinner;
import org.junit.Test;

public class GeneratedCertificatePinnerTest {

    @Test
    public void refusesUnpinnedChainOneLabelDeepOnly() throws Exception {
        List<Certificate> chain = Collections.emptyList();
        CertificatePinner pinner = GeneratedCertificatePinner.instance();
        // No pin covers this host, so check returns without reading the empty chain.
        pinner.check("a.b.cardapp.example", chain);
        // Pins exist for this host and an empty chain matches none of them, so check throws.
        assertThrows(SSLPeerUnverifiedException.class, () -> pinner.check("api.cardapp.example", chain));
    }
}
