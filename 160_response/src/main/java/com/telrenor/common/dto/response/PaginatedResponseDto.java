/*
 * Extends the bottom-strip response with a nullable Long lastUpdate and gives it value semantics:
 * equals and hashCode both depend on lastUpdate alone, and toString chains to the parent's text.
 */
package com.telrenor.common.dto.response;

public class PaginatedResponseDto extends BottomStripBaseResponseDto {

    private static final long serialVersionUID = -8247514061347020412L;

    private Long lastUpdate;

    public Long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(final Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PaginatedResponseDto))
            return false;
        PaginatedResponseDto other = (PaginatedResponseDto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain PaginatedResponseDto instances.
        if (!other.canEqual(this))
            return false;
        Object this$lastUpdate = this.getLastUpdate();
        Object other$lastUpdate = other.getLastUpdate();
        if (this$lastUpdate == null ? other$lastUpdate != null : !this$lastUpdate.equals(other$lastUpdate))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PaginatedResponseDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lastUpdate = this.getLastUpdate();
        // Null maps to 43, so a null lastUpdate hashes to 1*59+43 = 102; a Long of 5 gives 59+5 =
        // 64.
        result = result * PRIME + ($lastUpdate == null ? 43 : $lastUpdate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaginatedResponseDto(super=" + super.toString() + ", lastUpdate=" + this.getLastUpdate() + ")";
    }

}
