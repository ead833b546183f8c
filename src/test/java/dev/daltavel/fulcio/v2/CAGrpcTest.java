package dev.daltavel.fulcio.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

class CAGrpcTest {

  /** Answers with a chain made from the request, so the test sees the server's own answer. */
  private static final class EchoCa extends CAGrpc.CAImplBase {
    @Override
    public void createSigningCertificate(
        CreateSigningCertificateRequest request, StreamObserver<SigningCertificate> response) {
      String key = request.getPublicKeyRequest().getPublicKey().getContent();
      response.onNext(SigningCertificate.newBuilder()
          .setSignedCertificateEmbeddedSct(SigningCertificateEmbeddedSCT.newBuilder()
              .setChain(CertificateChain.newBuilder().addCertificates("leaf for " + key)))
          .build());
      response.onCompleted();
    }

    @Override
    public void getTrustBundle(
        GetTrustBundleRequest request, StreamObserver<TrustBundle> response) {
      response.onNext(TrustBundle.newBuilder()
          .addChains(CertificateChain.newBuilder().addCertificates("root"))
          .build());
      response.onCompleted();
    }
  }

  @Test
  void clientCallsBothMethods() throws Exception {
    assertEquals("CA", FulcioProto.getDescriptor().findServiceByName("CA").getName());
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).addService(new EchoCa()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      CAGrpc.CABlockingStub ca = CAGrpc.newBlockingStub(channel);
      SigningCertificate cert = ca.createSigningCertificate(
          CreateSigningCertificateRequest.newBuilder()
              .setCredentials(Credentials.newBuilder().setOidcIdentityToken("token"))
              .setPublicKeyRequest(PublicKeyRequest.newBuilder()
                  .setPublicKey(PublicKey.newBuilder()
                      .setAlgorithm(PublicKeyAlgorithm.ECDSA).setContent("PEM")))
              .build());
      assertEquals(SigningCertificate.CertificateCase.SIGNED_CERTIFICATE_EMBEDDED_SCT,
          cert.getCertificateCase());
      assertEquals("leaf for PEM",
          cert.getSignedCertificateEmbeddedSct().getChain().getCertificates(0));
      assertEquals("root", ca.getTrustBundle(GetTrustBundleRequest.getDefaultInstance())
          .getChains(0).getCertificates(0));
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
