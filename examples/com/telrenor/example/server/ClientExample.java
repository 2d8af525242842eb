/*
 * Starts a local HTTP server on the port given as the first argument, else the standin.port
 * property, else 0 for any free port. It then builds a Spring context from HostConfig, registers
 * the server's URL on each client it uses and prints one line per client call. Clients are looked
 * up by type, and the supply-side ones go through registered(), which does the lookup and the
 * registration together. The context is closed by try-with-resources and the server is stopped in
 * finally, so both are released even when a call throws.
 */
package com.telrenor.example.server;

import com.dortavik.fleet.client.service.SupplyUserKycClientService;
import com.dortavik.fleet.client.service.TruckAccessoryClientService;
import com.dortavik.fleet.common.dto.truck.TruckCancellationRequestDto;
import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.dortavik.fleet.common.dto.accessory.request.TruckAccessoryTransactionRequestDto;
import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.enums.FastagProviderEnum;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.demand.client.service.DemandClientService;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.client.request.VehicleOnboardingDto;
import com.telrenor.client.service.GoalFastagClient;
import com.telrenor.client.service.SupplyClientBaseService;
import com.telrenor.client.service.SupplyClientService;
import com.telrenor.client.service.SupplyCrmClientService;
import com.telrenor.client.service.SupplyDemandClientService;
import com.telrenor.client.service.SupplyTruckClientService;
import com.telrenor.client.service.TripKycClientService;
import com.telrenor.client.service.fastag.VehicleOnboardingClient;
import com.telrenor.common.dto.SupplierDetailsDto;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;
import com.telrenor.common.dto.request.DriverDetailsRequestDto;
import com.telrenor.common.dto.request.DriverVerificationRequestDto;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;
import standin.RemoteServicesStandIn;

/**
 * A host service's use of the client library: a Spring context that scans the client packages and
 * offers a TransportService, the remote service's URL registered, then a few client calls against
 * the loopback stand-in (port: argument or -Dstandin.port, else any free port).
 */
public class ClientExample {

    /** The host's Spring configuration. Two client classes share a simple name, so beans get full names. */
    @Configuration
    @ComponentScan(basePackages = {"com.dortavik.fleet.client", "com.telrenor.client", "com.telrenor.demand.client"}, nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
    public static class HostConfig {
        // The one bean the host adds itself; the scanned client implementations send their
        // requests through a TransportService.
        @Bean
        public TransportService transportService() {
            return new TransportService();
        }
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = RemoteServicesStandIn.start(
            Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "0")));
        // The port is read back from the bound server, so a requested 0 becomes the real port.
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(HostConfig.class)) {
            TruckAccessoryClientService accessories = context.getBean(TruckAccessoryClientService.class);
            // This bean is registered directly, while the supply clients further down go through
            // registered().
            accessories.registerWebServiceUrl(url, RequestSourceEnum.WEB, "admin", "secret");

            // Sends truck-accessory-types built from the one-element list [GPS] and lastUpdate as
            // the text 0.
            System.out.println("vendor list: "
                + accessories.getVendorList(List.of(TruckAccessoryType.GPS), 0L).getMessage());

            // The two truck numbers and supplier user 7 end up in the posted transaction.
            TruckAccessoryTransactionDto transaction = TruckAccessoryTransactionDto.builder().supplierUserId(7)
                .vendorId(3L).numDevices(2).truckAccessoryType(TruckAccessoryType.GPS)
                .transactionType(TruckAccessoryTransactionType.INSTALLATION).creationSource(RequestSourceEnum.WEB)
                .truckNumbers(List.of("HR55AB1234", "HR55AB9876")).build();
            // With fosId 42, the client puts FOS_ID 42 into the transaction's extra fields before
            // posting, creating the map if the builder left it null; 11L goes into the request
            // wrapper alongside the transaction.
            TruckAccessoryTransactionDto initiated = accessories
                .initiateTransaction(new TruckAccessoryTransactionRequestDto(transaction, 11L), 42).getTransaction();
            // The extra fields printed belong to the returned transaction, so they show what the
            // server sent back.
            System.out.println("initiate transaction: trucks " + initiated.getTruckNumbers() + ", extra fields "
                + initiated.getExtraFieldsData());

            System.out.println("transaction for voucher: "
                + accessories.getTransactionForVoucher("VCH-1", 42).getMessage());

            // The supply-side clients, each registered as a host does; each line shows the call the stand-in got.
            SupplierDetailsDto supplier = new SupplierDetailsDto();
            supplier.setName("Ravi Transport");
            System.out.println("supplier detail: "
                + registered(context, SupplyClientService.class, url).postSupplierDetail(supplier).getName());
            System.out.println("crm kyc list: " + registered(context, SupplyCrmClientService.class, url)
                .getKycDetails(null, KYCStatus.PENDING).getMessage());
            System.out.println("truck cancel: " + registered(context, SupplyTruckClientService.class, url)
                .cancelTruckPostAssignment(new TruckCancellationRequestDto(7, 55L, "late")).getMessage());
            System.out.println("user kyc driver details: " + registered(context, SupplyUserKycClientService.class, url)
                .fetchDriverDetails(42, new DriverDetailsRequestDto()).getMessage());
            System.out.println("trip kyc verify driver: " + registered(context, TripKycClientService.class, url)
                .verifyDriverDetails(new DriverVerificationRequestDto(), null).getMessage());
            System.out.println("payment blocker: " + registered(context, SupplyDemandClientService.class, url)
                .getPaymentBlockerDetail("BK-1").getMessage());
            // Fully qualified because an interface with the same simple name is imported from a
            // different package.
            System.out.println("accessory vendors (older line): "
                + registered(context, com.telrenor.client.service.TruckAccessoryClientService.class, url)
                    .getVendorList(List.of(TruckAccessoryType.GPS), 0L).getMessage());
            System.out.println("fastag list: " + registered(context, GoalFastagClient.class, url)
                .getFastagRecordList(7).getMessage());
            System.out.println("vehicle onboarding: " + registered(context, VehicleOnboardingClient.class, url)
                .addVehicle(new VehicleOnboardingDto("HR55AB1234", 99L, 7, FastagProviderEnum.ICICI)).getMessage());

            // Looked up and registered here without registered(), which casts every client it
            // handles to SupplyClientBaseService.
            DemandClientService demand = context.getBean(DemandClientService.class);
            demand.registerWebServiceUrl(url, RequestSourceEnum.WEB, "admin", "secret");
            System.out.println("demand pending POD: "
                + demand.getDemandsPendingPod("9876543210", "en", null, null).getMessage());
        } finally {
            // Stops with no delay for exchanges still in progress.
            server.stop(0);
        }
    }

    /** The context's client of that type with the service URL registered (each client keeps its own). */
    static <T> T registered(AnnotationConfigApplicationContext context, Class<T> type, String url) {
        // getBean by type fails when the context holds no bean, or more than one, of that type;
        // the cast below throws ClassCastException for a client that is not a
        // SupplyClientBaseService.
        T client = context.getBean(type);
        ((SupplyClientBaseService) client).registerWebServiceUrl(url, RequestSourceEnum.WEB, "admin", "secret");
        return client;
    }
}
