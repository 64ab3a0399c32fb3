// Stand-in for OkHttp's Handshake: the TLS handshake of a connection; a() gives the peer's certificates.
package cc;

import java.security.cert.Certificate;
import java.util.List;

public final class r_2 {
    private final List<Certificate> peerCertificates;

    public r_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    // peerCertificates
    public List<Certificate> a() {
        return peerCertificates;
    }
}
