/*
 * Builds a new OkHttp CertificatePinner on each call, pinning one wildcard host pattern to three
 * SHA-256 public-key hashes.
 */
package com.ralrarex.reactnative;

import okhttp3.CertificatePinner;

/**
 * GeneratedCertificatePinner is used to hold a configured CertificatePinner instance.
 */

public class GeneratedCertificatePinner {

    public static CertificatePinner instance() {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        // All three pins share one host pattern, so OkHttp accepts a connection when any one
        // pinned key appears in the chain.
        builder.add("*.cardapp.example",
                "sha256/Q3HD9VwG9l1g/eZ95JYZeJlzp7oruKUIklR0J6xZDoM=");
        builder.add("*.cardapp.example",
                "sha256/4a6cPehI7OG6cuDZka5NDZ7FR8a60d3auda+sKfg4Ng=");
        builder.add("*.cardapp.example",
                "sha256/x4QzPSC810K5/cMjb05Qm4k3Bw5zBn4lTdO/nEW/Td4=");
        return builder.build();
    }
}
