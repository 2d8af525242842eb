/*
 * Extends the base load card with remarks, a price display, a price reference number and a map
 * view; the last three are marked NotNull. A copy constructor fills a new card field by field
 * through setters, taking the values from another LoadCard. Equality and hash use only the four
 * fields added here; equals never calls the parent's equals, so the inherited eleven fields are
 * not compared.
 */
package com.telrenor.common.dto.loadCards;

import com.telrenor.common.dto.load.card.MapView;

import javax.validation.constraints.NotNull;

public class LoadCard extends BasicLoadCard {
    private String remarks;
    @NotNull
    private String priceDisplay;
    @NotNull
    private String priceReferenceNumber;
    @NotNull
    private MapView mapView;

    /**
     * Copies all fifteen fields: eleven inherited ones through the parent setters and the four
     * declared here. A null argument throws NullPointerException at the first getter call. Only
     * references are copied, so the source and the copy share the same addresses, transporter and
     * MapView, and a change made inside one of those objects shows in both cards. TripLoadCard
     * starts from a LoadCard this way.
     */
    public LoadCard(LoadCard loadCard){
        this.setStartAddress(loadCard.getStartAddress());
        this.setEndAddress(loadCard.getEndAddress());
        this.setLoadingTime(loadCard.getLoadingTime());
        this.setVehicleTypeId(loadCard.getVehicleTypeId());
        this.setVehicleLengthId(loadCard.getVehicleLengthId());
        this.setVehicleWeightId(loadCard.getVehicleWeightId());
        this.setMaterialTypeId(loadCard.getMaterialTypeId());
        this.setTransporter(loadCard.getTransporter());
        this.setTripRate(loadCard.getTripRate());
        this.setMetaBookingId(loadCard.getMetaBookingId());
        this.setDemandMetaId(loadCard.getDemandMetaId());
        this.setRemarks(loadCard.getRemarks());
        this.setPriceDisplay(loadCard.getPriceDisplay());
        this.setPriceReferenceNumber(loadCard.getPriceReferenceNumber());
        this.setMapView(loadCard.getMapView());
    }

    public String getRemarks(){
        return remarks;
    }

    public String getPriceDisplay(){
        return priceDisplay;
    }

    public String getPriceReferenceNumber(){
        return priceReferenceNumber;
    }

    public MapView getMapView(){
        return mapView;
    }

    public void setRemarks(final String remarks){
        this.remarks=remarks;
    }

    public void setPriceDisplay(final String priceDisplay){
        this.priceDisplay=priceDisplay;
    }

    public void setPriceReferenceNumber(final String priceReferenceNumber){
        this.priceReferenceNumber=priceReferenceNumber;
    }

    public void setMapView(final MapView mapView){
        this.mapView=mapView;
    }

    /**
     * Only the four fields declared here are compared. So two LoadCards with the same remarks,
     * price display, reference number and map view are equal even if their routes or trip rates
     * differ.
     */
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof LoadCard)){
            return false;
        }
        final LoadCard other=(LoadCard)o;
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$remarks=this.getRemarks();
        final Object other$remarks=other.getRemarks();
        if(this$remarks==null?other$remarks!=null:!this$remarks.equals(other$remarks)){
            return false;
        }
        final Object this$priceDisplay=this.getPriceDisplay();
        final Object other$priceDisplay=other.getPriceDisplay();
        if(this$priceDisplay==null?other$priceDisplay!=null:!this$priceDisplay.equals(other$priceDisplay)){
            return false;
        }
        final Object this$priceReferenceNumber=this.getPriceReferenceNumber();
        final Object other$priceReferenceNumber=other.getPriceReferenceNumber();
        if(this$priceReferenceNumber==null?other$priceReferenceNumber!=null:!this$priceReferenceNumber.equals(other$priceReferenceNumber)){
            return false;
        }
        final Object this$mapView=this.getMapView();
        final Object other$mapView=other.getMapView();
        if(this$mapView==null?other$mapView!=null:!this$mapView.equals(other$mapView)){
            return false;
        }
        return true;
    }

    /**
     * Overriding this lets a plain BasicLoadCard, asked through its own equals, reject a LoadCard,
     * which keeps equality symmetric across the two types.
     */
    protected boolean canEqual(final Object other){
        return other instanceof LoadCard;
    }

    /**
     * Hashes the same four fields that equals compares, so equal cards share a hash. Example with
     * all four null: 1 becomes 102, then 6061, then 357642, then 21100921.
     */
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $remarks=this.getRemarks();
        result=result*59+($remarks==null?43:$remarks.hashCode());
        final Object $priceDisplay=this.getPriceDisplay();
        result=result*59+($priceDisplay==null?43:$priceDisplay.hashCode());
        final Object $priceReferenceNumber=this.getPriceReferenceNumber();
        result=result*59+($priceReferenceNumber==null?43:$priceReferenceNumber.hashCode());
        final Object $mapView=this.getMapView();
        result=result*59+($mapView==null?43:$mapView.hashCode());
        return result;
    }

    /**
     * Creates an empty card, with every field null, to be filled through setters.
     */
    public LoadCard(){
    }

    /**
     * Embeds the parent's output as super=..., so all fifteen fields appear here even though
     * equals compares only four.
     */
    public String toString(){
        return "LoadCard(super="+super.toString()+", remarks="+this.getRemarks()+", priceDisplay="+this.getPriceDisplay()+", priceReferenceNumber="+this.getPriceReferenceNumber()+", mapView="+this.getMapView()+")";
    }
}
