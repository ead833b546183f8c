package dev.daltavel.fulcio.v2;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import dev.daltavel.stubs.CaStandIn;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CAGrpcTest {
  private static final String CLAIMS = "{\"iss\":\"https://issuer.example\",\"email\":\"dev@example.org\"}";

  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void startCa() throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).addService(new CaStandIn()).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stopCa() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private static CreateSigningCertificateRequest request(KeyPair keys, PrivateKey prover)
      throws Exception {
    Signature proof = Signature.getInstance("SHA256withECDSA");
    proof.initSign(prover);
    proof.update("dev@example.org".getBytes(UTF_8));
    Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
    String token = base64.encodeToString("{}".getBytes(UTF_8)) + "."
        + base64.encodeToString(CLAIMS.getBytes(UTF_8)) + ".";
    return CreateSigningCertificateRequest.newBuilder()
        .setCredentials(Credentials.newBuilder().setOidcIdentityToken(token))
        .setPublicKeyRequest(PublicKeyRequest.newBuilder()
            .setPublicKey(PublicKey.newBuilder().setAlgorithm(PublicKeyAlgorithm.ECDSA)
                .setContent(Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())))
            .setProofOfPossession(ByteString.copyFrom(proof.sign())))
        .build();
  }

  private static KeyPair keyPair() throws Exception {
    return KeyPairGenerator.getInstance("EC").generateKeyPair();
  }

  @Test
  void clientGetsChainAndTrustBundle() throws Exception {
    assertEquals("CA", FulcioProto.getDescriptor().findServiceByName("CA").getName());
    CAGrpc.CABlockingStub ca = CAGrpc.newBlockingStub(channel);
    KeyPair keys = keyPair();

    CertificateChain chain = ca.createSigningCertificate(request(keys, keys.getPrivate()))
        .getSignedCertificateEmbeddedSct().getChain();
    TrustBundle bundle = ca.getTrustBundle(GetTrustBundleRequest.getDefaultInstance());

    assertEquals(2, chain.getCertificatesCount());
    assertEquals(bundle.getChains(0).getCertificates(0), chain.getCertificates(1));
  }

  @Test
  void proofFromAnotherKeyIsRefused() throws Exception {
    KeyPair keys = keyPair();
    StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
        () -> CAGrpc.newBlockingStub(channel)
            .createSigningCertificate(request(keys, keyPair().getPrivate())));
    assertEquals(Status.Code.INVALID_ARGUMENT, refused.getStatus().getCode());
  }
}
