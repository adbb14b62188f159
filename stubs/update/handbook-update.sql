INSERT OR REPLACE INTO currencies VALUES ('398', 'KZT Тенге', '1993-11-15', NULL);
INSERT OR REPLACE INTO measure_units VALUES ('113', 'Кубический метр', '1995-01-01', NULL);
