package com.telrenor.example.server;

import com.dortavik.fleet.client.service.TruckAccessoryClientService;
import com.dortavik.fleet.common.dto.accessory.TruckAccessoryTransactionDto;
import com.dortavik.fleet.common.dto.accessory.request.TruckAccessoryTransactionRequestDto;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.base.service.TransportService;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;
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
        @Bean
        public TransportService transportService() {
            return new TransportService();
        }
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = RemoteServicesStandIn.start(
            Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "0")));
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(HostConfig.class)) {
            TruckAccessoryClientService accessories = context.getBean(TruckAccessoryClientService.class);
            accessories.registerWebServiceUrl(url, RequestSourceEnum.WEB, "admin", "secret");

            System.out.println("vendor list: "
                + accessories.getVendorList(List.of(TruckAccessoryType.GPS), 0L).getMessage());

            TruckAccessoryTransactionDto transaction = TruckAccessoryTransactionDto.builder().supplierUserId(7)
                .vendorId(3L).numDevices(2).truckAccessoryType(TruckAccessoryType.GPS)
                .transactionType(TruckAccessoryTransactionType.INSTALLATION).creationSource(RequestSourceEnum.WEB)
                .truckNumbers(List.of("HR55AB1234", "HR55AB9876")).build();
            TruckAccessoryTransactionDto initiated = accessories
                .initiateTransaction(new TruckAccessoryTransactionRequestDto(transaction, 11L), 42).getTransaction();
            System.out.println("initiate transaction: trucks " + initiated.getTruckNumbers() + ", extra fields "
                + initiated.getExtraFieldsData());

            System.out.println("transaction for voucher: "
                + accessories.getTransactionForVoucher("VCH-1", 42).getMessage());
        } finally {
            server.stop(0);
        }
    }
}
