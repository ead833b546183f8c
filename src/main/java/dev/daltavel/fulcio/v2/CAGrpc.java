/*
 * Provides the gRPC client stubs and server binding for the CA service, which has two unary calls:
 * CreateSigningCertificate and GetTrustBundle. Each method descriptor and the service descriptor
 * is built lazily under a lock on CAGrpc.class and cached in a volatile field, so every stub and
 * the server binding share the same descriptor objects. Clients get one of four stub kinds from a
 * Channel through the static factory methods. Servers implement AsyncService or extend CAImplBase
 * and register through bindService, which routes each call through MethodHandlers using an integer
 * method id.
 */
package dev.daltavel.fulcio.v2;

/**
 *
 *
 * <pre>
 * Fulcio CA service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CAGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static or nested.
   */
  private CAGrpc() {
  }

  /**
   * Fully qualified proto service name; combined with a method name it forms the wire path, e.g.
   * dev.daltavel.fulcio.v2.CA/GetTrustBundle.
   */
  public static final java.lang.String SERVICE_NAME = "dev.daltavel.fulcio.v2.CA";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.CreateSigningCertificateRequest,
          dev.daltavel.fulcio.v2.SigningCertificate> getCreateSigningCertificateMethod;

  /**
   * Returns the shared descriptor, building it on the first call. Stubs, the default server
   * methods, bindService and getServiceDescriptor all reach it through this getter, so all of them
   * use one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateSigningCertificate",
      requestType = dev.daltavel.fulcio.v2.CreateSigningCertificateRequest.class,
      responseType = dev.daltavel.fulcio.v2.SigningCertificate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.CreateSigningCertificateRequest,
      dev.daltavel.fulcio.v2.SigningCertificate> getCreateSigningCertificateMethod() {
    // The volatile field is copied into a local so the fast path reads it exactly once and returns
    // that same value.
    io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.CreateSigningCertificateRequest, dev.daltavel.fulcio.v2.SigningCertificate> getCreateSigningCertificateMethod;
    // The first check runs without the lock, so once the descriptor exists, later calls never
    // synchronize.
    if ((getCreateSigningCertificateMethod = CAGrpc.getCreateSigningCertificateMethod) == null) {
      synchronized (CAGrpc.class) {
        // The second check runs under the lock so that two threads passing the first check
        // together build only one descriptor; the later thread picks up the value the earlier one
        // stored.
        if ((getCreateSigningCertificateMethod = CAGrpc.getCreateSigningCertificateMethod) == null) {
          // The builder finishes before the volatile write, so other threads see either null or a
          // complete descriptor. The marshallers come from the messages' default instances, and
          // the schema supplier looks up the proto method by name only when asked.
          CAGrpc.getCreateSigningCertificateMethod = getCreateSigningCertificateMethod =
              io.grpc.MethodDescriptor.<dev.daltavel.fulcio.v2.CreateSigningCertificateRequest, dev.daltavel.fulcio.v2.SigningCertificate>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateSigningCertificate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dev.daltavel.fulcio.v2.CreateSigningCertificateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dev.daltavel.fulcio.v2.SigningCertificate.getDefaultInstance()))
                  .setSchemaDescriptor(new CAMethodDescriptorSupplier("CreateSigningCertificate"))
                  .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which avoids a second volatile read.
    return getCreateSigningCertificateMethod;
  }

  /**
   * Cache for the GetTrustBundle descriptor; it is null until getGetTrustBundleMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.GetTrustBundleRequest,
      dev.daltavel.fulcio.v2.TrustBundle> getGetTrustBundleMethod;

  /**
   * Uses the same double-checked build as getCreateSigningCertificateMethod, with
   * GetTrustBundleRequest and TrustBundle as the message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrustBundle",
      requestType = dev.daltavel.fulcio.v2.GetTrustBundleRequest.class,
      responseType = dev.daltavel.fulcio.v2.TrustBundle.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.GetTrustBundleRequest,
      dev.daltavel.fulcio.v2.TrustBundle> getGetTrustBundleMethod() {
    io.grpc.MethodDescriptor<dev.daltavel.fulcio.v2.GetTrustBundleRequest, dev.daltavel.fulcio.v2.TrustBundle> getGetTrustBundleMethod;
    if ((getGetTrustBundleMethod = CAGrpc.getGetTrustBundleMethod) == null) {
      synchronized (CAGrpc.class) {
        // Re-checked under the CAGrpc.class lock, which getServiceDescriptor also holds while it
        // calls this getter; the lock is reentrant, so that nested call does not block.
        if ((getGetTrustBundleMethod = CAGrpc.getGetTrustBundleMethod) == null) {
          CAGrpc.getGetTrustBundleMethod = getGetTrustBundleMethod =
              io.grpc.MethodDescriptor.<dev.daltavel.fulcio.v2.GetTrustBundleRequest, dev.daltavel.fulcio.v2.TrustBundle>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTrustBundle"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dev.daltavel.fulcio.v2.GetTrustBundleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      dev.daltavel.fulcio.v2.TrustBundle.getDefaultInstance()))
                  .setSchemaDescriptor(new CAMethodDescriptorSupplier("GetTrustBundle"))
                  .build();
        }
      }
    }
    return getGetTrustBundleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CAStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later copies
    // made with new options go through CAStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<CAStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CAStub>() {
        @java.lang.Override
        public CAStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CAStub(channel, options);
        }
      };
    return CAStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CABlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; this stub's calls throw the checked StatusException when the call
    // fails.
    io.grpc.stub.AbstractStub.StubFactory<CABlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CABlockingV2Stub>() {
        @java.lang.Override
        public CABlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CABlockingV2Stub(channel, options);
        }
      };
    return CABlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CABlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern; this stub's calls report failure with an unchecked exception rather than a
    // declared one.
    io.grpc.stub.AbstractStub.StubFactory<CABlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CABlockingStub>() {
        @java.lang.Override
        public CABlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CABlockingStub(channel, options);
        }
      };
    return CABlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CAFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern; each call on this stub returns a ListenableFuture straight away instead of
    // waiting for the reply.
    io.grpc.stub.AbstractStub.StubFactory<CAFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CAFutureStub>() {
        @java.lang.Override
        public CAFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CAFutureStub(channel, options);
        }
      };
    return CAFutureStub.newStub(factory, channel);
  }

  /**
   *
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public interface AsyncService {

    /**
     *
     *
     * <pre>
     * Create a signing certificate.
     * </pre>
     */
    default void createSigningCertificate(
        dev.daltavel.fulcio.v2.CreateSigningCertificateRequest request,
        io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.SigningCertificate> responseObserver) {
      // This default ends the call with an UNIMPLEMENTED status, so an implementation may override
      // just one of the two methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSigningCertificateMethod(), responseObserver);
    }

    /**
     *
     *
     * <pre>
     * A view of the underlying trust root.
     * </pre>
     */
    default void getTrustBundle(
        dev.daltavel.fulcio.v2.GetTrustBundleRequest request,
        io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.TrustBundle> responseObserver) {
      // Same UNIMPLEMENTED default, applied to GetTrustBundle.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrustBundleMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CA.
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public static abstract class CAImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService and gets the same method
     * table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CAGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CA.
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public static final class CAStub
      extends io.grpc.stub.AbstractAsyncStub<CAStub> {
    /**
     * Private, so instances come only from CAGrpc.newStub or from build.
     */
    private CAStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with changed options is needed, for example a new
     * deadline. The channel is kept and only the options change.
     */
    @java.lang.Override
    protected CAStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CAStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create a signing certificate.
     * </pre>
     */
    public void createSigningCertificate(dev.daltavel.fulcio.v2.CreateSigningCertificateRequest request,
        io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.SigningCertificate> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. The method returns
      // at once, and the reply or the error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSigningCertificateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     *
     * <pre>
     * A view of the underlying trust root.
     * </pre>
     */
    public void getTrustBundle(dev.daltavel.fulcio.v2.GetTrustBundleRequest request,
        io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.TrustBundle> responseObserver) {
      // Same asynchronous unary pattern, using the GetTrustBundle descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrustBundleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CA.
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public static final class CABlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<CABlockingV2Stub> {
    private CABlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; reachable only from newBlockingV2Stub and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CABlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CABlockingV2Stub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create a signing certificate.
     * </pre>
     */
    public dev.daltavel.fulcio.v2.SigningCertificate createSigningCertificate(dev.daltavel.fulcio.v2.CreateSigningCertificateRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status surfaces as the checked
      // StatusException declared in the signature.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSigningCertificateMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * A view of the underlying trust root.
     * </pre>
     */
    public dev.daltavel.fulcio.v2.TrustBundle getTrustBundle(dev.daltavel.fulcio.v2.GetTrustBundleRequest request) throws io.grpc.StatusException {
      // Same blocking pattern as createSigningCertificate, with TrustBundle as the result.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTrustBundleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CA.
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public static final class CABlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CABlockingStub> {
    private CABlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; reachable only from newBlockingStub and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CABlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CABlockingStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create a signing certificate.
     * </pre>
     */
    public dev.daltavel.fulcio.v2.SigningCertificate createSigningCertificate(dev.daltavel.fulcio.v2.CreateSigningCertificateRequest request) {
      // Blocks until the reply arrives. This variant declares no checked exception, so a failed
      // call surfaces as a runtime exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSigningCertificateMethod(), getCallOptions(), request);
    }

    /**
     *
     *
     * <pre>
     * A view of the underlying trust root.
     * </pre>
     */
    public dev.daltavel.fulcio.v2.TrustBundle getTrustBundle(dev.daltavel.fulcio.v2.GetTrustBundleRequest request) {
      // Same blocking pattern, using the GetTrustBundle descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrustBundleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CA.
   *
   * <pre>
   * Fulcio CA service.
   * </pre>
   */
  public static final class CAFutureStub
      extends io.grpc.stub.AbstractFutureStub<CAFutureStub> {
    private CAFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; reachable only from newFutureStub and build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CAFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CAFutureStub(channel, callOptions);
    }

    /**
     *
     *
     * <pre>
     * Create a signing certificate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.daltavel.fulcio.v2.SigningCertificate> createSigningCertificate(
        dev.daltavel.fulcio.v2.CreateSigningCertificateRequest request) {
      // Starts the call and returns a future that completes with the SigningCertificate or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSigningCertificateMethod(), getCallOptions()), request);
    }

    /**
     *
     *
     * <pre>
     * A view of the underlying trust root.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.daltavel.fulcio.v2.TrustBundle> getTrustBundle(
        dev.daltavel.fulcio.v2.GetTrustBundleRequest request) {
      // Same future pattern, completing with the TrustBundle.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrustBundleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the switch keys in MethodHandlers.invoke; each id must be unique and must have
   * a matching case there.
   */
  private static final int METHODID_CREATE_SIGNING_CERTIFICATE = 0;
  private static final int METHODID_GET_TRUST_BUNDLE = 1;

  /**
   * One handler type implements all four gRPC handler interfaces so a single class could serve any
   * call shape. bindService only wraps it with asyncUnaryCall, so only the unary invoke is ever
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation and the id that decides which of its methods invoke will
     * call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case for that id.
      switch (methodId) {
        case METHODID_CREATE_SIGNING_CERTIFICATE:
          serviceImpl.createSigningCertificate((dev.daltavel.fulcio.v2.CreateSigningCertificateRequest) request,
              (io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.SigningCertificate>) responseObserver);
          break;
        case METHODID_GET_TRUST_BUNDLE:
          serviceImpl.getTrustBundle((dev.daltavel.fulcio.v2.GetTrustBundleRequest) request,
              (io.grpc.stub.StreamObserver<dev.daltavel.fulcio.v2.TrustBundle>) responseObserver);
          break;
        default:
          // Reached only if an id is handed out without a case here, for example a new method
          // added to bindService but not to this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No CA method is streaming, so this overload has no cases; any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition against getServiceDescriptor and registers one unary handler for
   * each descriptor getter. Both handlers hold the same service object and differ only in method
   * id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateSigningCertificateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.daltavel.fulcio.v2.CreateSigningCertificateRequest,
              dev.daltavel.fulcio.v2.SigningCertificate>(
                service, METHODID_CREATE_SIGNING_CERTIFICATE)))
        .addMethod(
          getGetTrustBundleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.daltavel.fulcio.v2.GetTrustBundleRequest,
              dev.daltavel.fulcio.v2.TrustBundle>(
                service, METHODID_GET_TRUST_BUNDLE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the proto file through FulcioProto and finds
   * the service named "CA" inside that file.
   */
  private static abstract class CABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CABaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.daltavel.fulcio.v2.FulcioProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call; protobuf's findServiceByName returns null when the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("CA");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base class beyond being a
   * separate, concrete type.
   */
  private static final class CAFileDescriptorSupplier
      extends CABaseDescriptorSupplier {
    CAFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. It keeps only the method name and resolves the proto
   * descriptor when asked.
   */
  private static final class CAMethodDescriptorSupplier
      extends CABaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CAMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up again on each call; findMethodByName returns null for a name the service
      // lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CAGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the lock; because the lock is reentrant, their
          // own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CAFileDescriptorSupplier())
              .addMethod(getCreateSigningCertificateMethod())
              .addMethod(getGetTrustBundleMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
