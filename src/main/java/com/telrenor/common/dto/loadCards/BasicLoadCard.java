/*
 * Holds the core of a load card: route addresses, loading time, vehicle and material ids,
 * transporter, trip rate, and booking and demand ids, each marked NotNull for bean validation.
 * Values come in through the all-args constructor, the setters or the nested builder, whose build
 * hands its gathered values to that constructor. Equality and hash cover exactly these eleven
 * fields, treat null safely, and leave SubResponseDTO fields out. canEqual lets a subclass such as
 * LoadCard refuse equality with a plain card.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.common.dto.AddressDto;
import com.telrenor.common.dto.response.TransporterDto;

import javax.validation.constraints.NotNull;

/**
 * LoadCard extends this class and fills these fields through its setters in its copy constructor.
 */
public class BasicLoadCard extends SubResponseDTO {
    @NotNull
    private AddressDto startAddress;
    @NotNull
    private AddressDto endAddress;
    @NotNull
    private Long loadingTime;
    @NotNull
    private Integer vehicleTypeId;
    @NotNull
    private Integer vehicleLengthId;
    @NotNull
    private Integer vehicleWeightId;
    @NotNull
    private Integer materialTypeId;
    @NotNull
    private TransporterDto transporter;
    @NotNull
    private Integer tripRate;
    @NotNull
    private String metaBookingId;
    @NotNull
    private Long demandMetaId;

    /**
     * Each call returns a fresh builder with every value null. A value never set on the builder
     * reaches the card as null, because build does no checks and the NotNull marks only matter to
     * a validator.
     */
    public static BasicLoadCard.BasicLoadCardBuilder builder(){
        return new BasicLoadCard.BasicLoadCardBuilder();
    }

    public AddressDto getStartAddress(){
        return startAddress;
    }

    public AddressDto getEndAddress(){
        return endAddress;
    }

    public Long getLoadingTime(){
        return loadingTime;
    }

    public Integer getVehicleTypeId(){
        return vehicleTypeId;
    }

    public Integer getVehicleLengthId(){
        return vehicleLengthId;
    }

    public Integer getVehicleWeightId(){
        return vehicleWeightId;
    }

    public Integer getMaterialTypeId(){
        return materialTypeId;
    }

    public TransporterDto getTransporter(){
        return transporter;
    }

    public Integer getTripRate(){
        return tripRate;
    }

    public String getMetaBookingId(){
        return metaBookingId;
    }

    public Long getDemandMetaId(){
        return demandMetaId;
    }

    public void setStartAddress(final AddressDto startAddress){
        this.startAddress=startAddress;
    }

    public void setEndAddress(final AddressDto endAddress){
        this.endAddress=endAddress;
    }

    public void setLoadingTime(final Long loadingTime){
        this.loadingTime=loadingTime;
    }

    public void setVehicleTypeId(final Integer vehicleTypeId){
        this.vehicleTypeId=vehicleTypeId;
    }

    public void setVehicleLengthId(final Integer vehicleLengthId){
        this.vehicleLengthId=vehicleLengthId;
    }

    public void setVehicleWeightId(final Integer vehicleWeightId){
        this.vehicleWeightId=vehicleWeightId;
    }

    public void setMaterialTypeId(final Integer materialTypeId){
        this.materialTypeId=materialTypeId;
    }

    public void setTransporter(final TransporterDto transporter){
        this.transporter=transporter;
    }

    public void setTripRate(final Integer tripRate){
        this.tripRate=tripRate;
    }

    public void setMetaBookingId(final String metaBookingId){
        this.metaBookingId=metaBookingId;
    }

    public void setDemandMetaId(final Long demandMetaId){
        this.demandMetaId=demandMetaId;
    }

    /**
     * Compares the eleven fields in declaration order and returns false at the first mismatch.
     */
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof BasicLoadCard)){
            return false;
        }
        final BasicLoadCard other=(BasicLoadCard)o;
        // The check runs on the other object, not on this one, so a subclass can refuse a plain
        // card. For example, a LoadCard passed in answers canEqual(this) with false, because this
        // card is not a LoadCard, so the two are unequal in both directions.
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$startAddress=this.getStartAddress();
        final Object other$startAddress=other.getStartAddress();
        // This null-safe test repeats for every field: both null counts as a match, exactly one
        // null as a mismatch, and otherwise the field's own equals decides.
        if(this$startAddress==null?other$startAddress!=null:!this$startAddress.equals(other$startAddress)){
            return false;
        }
        final Object this$endAddress=this.getEndAddress();
        final Object other$endAddress=other.getEndAddress();
        if(this$endAddress==null?other$endAddress!=null:!this$endAddress.equals(other$endAddress)){
            return false;
        }
        final Object this$loadingTime=this.getLoadingTime();
        final Object other$loadingTime=other.getLoadingTime();
        if(this$loadingTime==null?other$loadingTime!=null:!this$loadingTime.equals(other$loadingTime)){
            return false;
        }
        final Object this$vehicleTypeId=this.getVehicleTypeId();
        final Object other$vehicleTypeId=other.getVehicleTypeId();
        if(this$vehicleTypeId==null?other$vehicleTypeId!=null:!this$vehicleTypeId.equals(other$vehicleTypeId)){
            return false;
        }
        final Object this$vehicleLengthId=this.getVehicleLengthId();
        final Object other$vehicleLengthId=other.getVehicleLengthId();
        if(this$vehicleLengthId==null?other$vehicleLengthId!=null:!this$vehicleLengthId.equals(other$vehicleLengthId)){
            return false;
        }
        final Object this$vehicleWeightId=this.getVehicleWeightId();
        final Object other$vehicleWeightId=other.getVehicleWeightId();
        if(this$vehicleWeightId==null?other$vehicleWeightId!=null:!this$vehicleWeightId.equals(other$vehicleWeightId)){
            return false;
        }
        final Object this$materialTypeId=this.getMaterialTypeId();
        final Object other$materialTypeId=other.getMaterialTypeId();
        if(this$materialTypeId==null?other$materialTypeId!=null:!this$materialTypeId.equals(other$materialTypeId)){
            return false;
        }
        final Object this$transporter=this.getTransporter();
        final Object other$transporter=other.getTransporter();
        if(this$transporter==null?other$transporter!=null:!this$transporter.equals(other$transporter)){
            return false;
        }
        final Object this$tripRate=this.getTripRate();
        final Object other$tripRate=other.getTripRate();
        if(this$tripRate==null?other$tripRate!=null:!this$tripRate.equals(other$tripRate)){
            return false;
        }
        final Object this$metaBookingId=this.getMetaBookingId();
        final Object other$metaBookingId=other.getMetaBookingId();
        if(this$metaBookingId==null?other$metaBookingId!=null:!this$metaBookingId.equals(other$metaBookingId)){
            return false;
        }
        final Object this$demandMetaId=this.getDemandMetaId();
        final Object other$demandMetaId=other.getDemandMetaId();
        if(this$demandMetaId==null?other$demandMetaId!=null:!this$demandMetaId.equals(other$demandMetaId)){
            return false;
        }
        // Reached only when all eleven fields match.
        return true;
    }

    /**
     * Subclasses that add state override this to accept only their own type, as LoadCard does.
     */
    protected boolean canEqual(final Object other){
        return other instanceof BasicLoadCard;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing in for
     * null. The fields are taken in the same order and set that equals compares, so equal cards
     * hash alike. Example with all fields null: 1 becomes 1*59+43=102, then 102*59+43=6061, and so
     * on for all eleven steps. int arithmetic wraps silently on overflow.
     */
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $startAddress=this.getStartAddress();
        result=result*59+($startAddress==null?43:$startAddress.hashCode());
        final Object $endAddress=this.getEndAddress();
        result=result*59+($endAddress==null?43:$endAddress.hashCode());
        final Object $loadingTime=this.getLoadingTime();
        result=result*59+($loadingTime==null?43:$loadingTime.hashCode());
        final Object $vehicleTypeId=this.getVehicleTypeId();
        result=result*59+($vehicleTypeId==null?43:$vehicleTypeId.hashCode());
        final Object $vehicleLengthId=this.getVehicleLengthId();
        result=result*59+($vehicleLengthId==null?43:$vehicleLengthId.hashCode());
        final Object $vehicleWeightId=this.getVehicleWeightId();
        result=result*59+($vehicleWeightId==null?43:$vehicleWeightId.hashCode());
        final Object $materialTypeId=this.getMaterialTypeId();
        result=result*59+($materialTypeId==null?43:$materialTypeId.hashCode());
        final Object $transporter=this.getTransporter();
        result=result*59+($transporter==null?43:$transporter.hashCode());
        final Object $tripRate=this.getTripRate();
        result=result*59+($tripRate==null?43:$tripRate.hashCode());
        final Object $metaBookingId=this.getMetaBookingId();
        result=result*59+($metaBookingId==null?43:$metaBookingId.hashCode());
        final Object $demandMetaId=this.getDemandMetaId();
        result=result*59+($demandMetaId==null?43:$demandMetaId.hashCode());
        return result;
    }

    /**
     * Prints the eleven fields by name, and nested DTOs print through their own toString.
     * SubResponseDTO fields are not included.
     */
    public String toString(){
        return "BasicLoadCard(startAddress="+this.getStartAddress()+", endAddress="+this.getEndAddress()+", loadingTime="+this.getLoadingTime()+", vehicleTypeId="+this.getVehicleTypeId()+", vehicleLengthId="+this.getVehicleLengthId()+", vehicleWeightId="+this.getVehicleWeightId()+", materialTypeId="+this.getMaterialTypeId()+", transporter="+this.getTransporter()+", tripRate="+this.getTripRate()+", metaBookingId="+this.getMetaBookingId()+", demandMetaId="+this.getDemandMetaId()+")";
    }

    /**
     * Stores each argument as given, with no null checks, so the card holds the same AddressDto
     * and TransporterDto objects the caller passed in.
     */
    public BasicLoadCard(final AddressDto startAddress,final AddressDto endAddress,final Long loadingTime,final Integer vehicleTypeId,final Integer vehicleLengthId,final Integer vehicleWeightId,final Integer materialTypeId,final TransporterDto transporter,final Integer tripRate,final String metaBookingId,final Long demandMetaId){
        this.startAddress=startAddress;
        this.endAddress=endAddress;
        this.loadingTime=loadingTime;
        this.vehicleTypeId=vehicleTypeId;
        this.vehicleLengthId=vehicleLengthId;
        this.vehicleWeightId=vehicleWeightId;
        this.materialTypeId=materialTypeId;
        this.transporter=transporter;
        this.tripRate=tripRate;
        this.metaBookingId=metaBookingId;
        this.demandMetaId=demandMetaId;
    }

    /**
     * Leaves every field null. LoadCard's constructors call this one implicitly before they set
     * any fields.
     */
    public BasicLoadCard(){
    }

    /**
     * Mutable holder for the eleven values. Each value method returns the same builder, so calls
     * chain. A builder can be reused, and each build makes a new card from the builder's current
     * values.
     */
    public static class BasicLoadCardBuilder {
        private AddressDto startAddress;
        private AddressDto endAddress;
        private Long loadingTime;
        private Integer vehicleTypeId;
        private Integer vehicleLengthId;
        private Integer vehicleWeightId;
        private Integer materialTypeId;
        private TransporterDto transporter;
        private Integer tripRate;
        private String metaBookingId;
        private Long demandMetaId;

        /**
         * Package-private, so code outside this package gets a builder only through
         * BasicLoadCard.builder().
         */
        BasicLoadCardBuilder(){
        }

        public BasicLoadCard.BasicLoadCardBuilder startAddress(final AddressDto startAddress){
            this.startAddress=startAddress;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder endAddress(final AddressDto endAddress){
            this.endAddress=endAddress;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder loadingTime(final Long loadingTime){
            this.loadingTime=loadingTime;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder vehicleTypeId(final Integer vehicleTypeId){
            this.vehicleTypeId=vehicleTypeId;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder vehicleLengthId(final Integer vehicleLengthId){
            this.vehicleLengthId=vehicleLengthId;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder vehicleWeightId(final Integer vehicleWeightId){
            this.vehicleWeightId=vehicleWeightId;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder materialTypeId(final Integer materialTypeId){
            this.materialTypeId=materialTypeId;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder transporter(final TransporterDto transporter){
            this.transporter=transporter;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder tripRate(final Integer tripRate){
            this.tripRate=tripRate;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder metaBookingId(final String metaBookingId){
            this.metaBookingId=metaBookingId;
            return this;
        }

        public BasicLoadCard.BasicLoadCardBuilder demandMetaId(final Long demandMetaId){
            this.demandMetaId=demandMetaId;
            return this;
        }

        /**
         * Passes the values by position to the all-args constructor, so the argument order must
         * match its parameter order. Five of the arguments are Integers (the four ids and
         * tripRate), and a reordering among them would compile and swap values silently.
         */
        public BasicLoadCard build(){
            return new BasicLoadCard(this.startAddress,this.endAddress,this.loadingTime,this.vehicleTypeId,this.vehicleLengthId,this.vehicleWeightId,this.materialTypeId,this.transporter,this.tripRate,this.metaBookingId,this.demandMetaId);
        }

        /**
         * Prints the values gathered so far, before build is called.
         */
        public String toString(){
            return "BasicLoadCard.BasicLoadCardBuilder(startAddress="+this.startAddress+", endAddress="+this.endAddress+", loadingTime="+this.loadingTime+", vehicleTypeId="+this.vehicleTypeId+", vehicleLengthId="+this.vehicleLengthId+", vehicleWeightId="+this.vehicleWeightId+", materialTypeId="+this.materialTypeId+", transporter="+this.transporter+", tripRate="+this.tripRate+", metaBookingId="+this.metaBookingId+", demandMetaId="+this.demandMetaId+")";
        }
    }
}
