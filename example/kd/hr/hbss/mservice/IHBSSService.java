package kd.hr.hbss.mservice;

/** The service interface that a caller looks up by its simple name. */
public interface IHBSSService {
}
